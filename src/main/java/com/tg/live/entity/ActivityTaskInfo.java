package com.tg.live.entity;

import android.content.Context;

import com.jiaruncheng.xingmang.R;
import com.tg.live.util.ResourceIdentifierUtils;

/**
 * An activity task with its two rewards: the common one and the luxurious one (for VIPs). A
 * reward's picture is a bundled drawable's name or a URL. rewardstate: 0 not reached, 1 reached,
 * 2 common reward taken, 3 both taken.
 */
public class ActivityTaskInfo {

    private int activitytaskid;
    private int rewardstate;
    private String commonname;
    private int commonnum;
    private String commonpic;
    private String luxuriousname;
    private int luxuriousnum;
    private String luxuriouspic;
    private int commonResId;
    private int luxuriousResId;

    /** Looks up the bundled pictures; 0 where the picture is a URL. */
    public void configActiveTaskInfo() {
        commonResId = ResourceIdentifierUtils.getIconId(commonpic);
        luxuriousResId = ResourceIdentifierUtils.getIconId(luxuriouspic);
    }

    public String getCommonStr(Context context) {
        return context.getString(R.string.active_reward, commonname, commonnum);
    }

    public String getluxuriousStr(Context context) {
        return context.getString(R.string.active_reward, luxuriousname, luxuriousnum);
    }

    public int getActivitytaskid() {
        return activitytaskid;
    }

    public int getRewardstate() {
        return rewardstate;
    }

    public int getCommonResId() {
        return commonResId;
    }

    public String getCommonPic() {
        return commonpic;
    }

    public int getLuxuriousResId() {
        return luxuriousResId;
    }

    public String getLuxuriousPic() {
        return luxuriouspic;
    }
}
