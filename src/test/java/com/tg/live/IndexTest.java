/*
 * Checks the generated EventBus subscriber index against the handlers it points to. It reads
 * private fields by reflection and compares each handler's thread mode, sticky flag and priority
 * with its @Subscribe annotation. It also fixes the counts at 43 subscriber classes and 120
 * handlers, so adding or removing a handler means changing these numbers.
 */
package com.tg.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** The subscriber index: every entry resolves to its handler as declared; the app's bus uses it. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    @Test
    public void everyEntryResolvesToItsDeclaredHandler() throws Exception {
        // The map is a static field, so the target passed is null.
        Map<?, ?> subscribers = (Map<?, ?>) field(LiveEventSubscriberIndex.class, null, "subscribersByClass");
        assertEquals(43, subscribers.size());
        int handlers = 0;
        for (Object value : subscribers.values()) {
            for (SubscriberMethod method : ((SubscriberInfo) value).getSubscriberMethods()) {
                Method handler = (Method) field(SubscriberMethod.class, method, "method");
                Subscribe declared = handler.getAnnotation(Subscribe.class);
                // The handler's signature is the failure message, naming the mismatched method;
                // the three values are compared at once.
                assertEquals(handler.toString(), List.of(declared.threadMode(), declared.sticky(), declared.priority()),
                        List.of(field(SubscriberMethod.class, method, "threadMode"),
                                field(SubscriberMethod.class, method, "sticky"),
                                field(SubscriberMethod.class, method, "priority")));
                handlers++;
            }
        }
        assertEquals(120, handlers);
        // The default bus reports one registered index in its text form.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
    }

    private static Object field(Class<?> type, Object target, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // Needed because these fields are private.
        field.setAccessible(true);
        return field.get(target);
    }
}
