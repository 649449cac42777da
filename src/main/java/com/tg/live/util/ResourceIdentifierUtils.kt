/*
 * Maps numbers, ids and names to drawable or string resource ids by building a resource name and
 * looking it up at runtime in a fixed package through AppHolder's resources. Each getter only
 * formats the name, so the matching resource must exist; getIdentifier returns 0 for a missing
 * name rather than failing. The companion also holds lists of icon names for callers.
 */
package com.tg.live.util

import com.jiaruncheng.xingmang.R
import com.tg.live.AppHolder

/**
 * 资源标识符工具类
 */
class ResourceIdentifierUtils {

    companion object ResourceIdentifierCompanion {
        @JvmStatic
        val defaultIcons: MutableList<String> = mutableListOf(
            "",
            ""
        )

        @JvmStatic
        val vipSmallIcons: MutableList<String> = mutableListOf(
            "icon_vip_small",
            ""
        )

        @JvmStatic
        val vipSmallUnselectIcons: MutableList<String> = mutableListOf(
            "icon_vip_small_unselect",
            ""
        )

        // 约定统一使用substring方法获取数值
        @JvmStatic
        fun getGiftNum(giftCount: String, startIndex: Int): Int {
            // Takes the single character at startIndex, so "520" with startIndex 1 gives "num2";
            // startIndex must lie inside the string, or substring throws.
            return AppHolder.getInstance().resources.getIdentifier(
                "num${giftCount.substring(startIndex, startIndex + 1)}",
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        // 贴纸模板头部背景
        @JvmStatic
        fun getStickerTemplateHeaderId(stickerId: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier(
                "bg_sticker_template_header_" + stickerId,
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        // 贴纸模板内容背景
        @JvmStatic
        fun getStickerTemplateContentId(stickerId: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier(
                "bg_sticker_template_content_" + stickerId,
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        @JvmStatic
        fun getLuckNum(num: Int): Int {
            // A num of 7 looks up "lucky_num7".
            return AppHolder.getInstance().resources.getIdentifier(
                "lucky_num$num",
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        // 亮度值
        @JvmStatic
        fun getBrightness(status: Int): Int {
            // Status 5 maps to the variant name "ic_brightness_5_1"; any other status, such as 3,
            // becomes "ic_brightness_3".
            return AppHolder.getInstance().resources.getIdentifier(
                if (status == 5) "ic_brightness_5_1" else "ic_brightness_$status",
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        // 状态文字
        @JvmStatic
        fun getStatusString(status: Int): Int {
            // Looks in the string type rather than drawable, so the id is for text; status 2 looks
            // up "status_2".
            return AppHolder.getInstance().resources.getIdentifier(
                "status_$status",
                "string", "com.jiaruncheng.xingmang"
            )
        }

        @JvmStatic
        fun getVolLevel(level: Int): Int {
            // A level of 3 looks up "vol3".
            return AppHolder.getInstance().resources.getIdentifier(
                "vol$level",
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        @JvmStatic
        fun getIconId(iconName: String): Int {
            // iconName is used unchanged as the full drawable name.
            return AppHolder.getInstance().resources.getIdentifier(iconName, "drawable", "com.jiaruncheng.xingmang")
        }

        @JvmStatic
        fun getHeartrandNum(randNum: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier(
                "heart$randNum",
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        @JvmStatic
        fun getNumeric(num: Int): Int {
            // Unlike getGiftNum, the whole Int goes into the name, so 4 gives "num4" and 12 gives
            // "num12".
            return AppHolder.getInstance().resources.getIdentifier(
                "num$num",
                "drawable", "com.jiaruncheng.xingmang"
            )
        }

        @JvmStatic
        fun getDoubleTime(index: Int): Int {
            // This value is returned only if the lookup throws; otherwise the lookup's own result
            // is returned, which is 0 for an unknown name.
            var id = R.drawable.double_time_1 // 默认值
            try {
                id = AppHolder.getInstance().resources.getIdentifier(
                    "double_time_$index",
                    "drawable", "com.jiaruncheng.xingmang"
                )
            } catch (ignored: Exception) {
            }
            return id
        }
    }
}
