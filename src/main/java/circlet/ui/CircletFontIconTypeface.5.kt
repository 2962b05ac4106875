package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * As a Kotlin object, this has one instance. Its property initializers run once, top to bottom,
 * the first time the object is accessed, so every addIcon call happens in declaration order before
 * any icon can be read.
 */
object CircletFontIconTypeface : SimpleFontIconTypeface() {
    // Each icon is registered with the typeface by its glyph name and code point.
    val IMAGE_LINE: FontIcon = addIcon("image-line", '\ue912')
    /**
     * Entries are sorted by glyph name, and the code points follow that same order.
     */
    val IMAGE_SMALL: FontIcon = addIcon("image-small", '\ue913')
    val INBOX_OUTLINE_LINE: FontIcon = addIcon("inbox-outline-line", '\ue914')
    val INBOX_OUTLINE_SMALL: FontIcon = addIcon("inbox-outline-small", '\ue915')
    val INBOX_SMALL: FontIcon = addIcon("inbox-small", '\ue916')
    val INBOX: FontIcon = addIcon("inbox", '\ue917')
    val INDENT_LINE: FontIcon = addIcon("indent-line", '\ue918')
    val INDETERMINATE_X_SMALL: FontIcon = addIcon("indeterminate-x-small", '\ue919')
    val INFO_SMALL: FontIcon = addIcon("info-small", '\ue91a')
    val INFO: FontIcon = addIcon("info", '\ue91b')
    val ISSUE_LINE_SMALL: FontIcon = addIcon("issue-line-small", '\ue91c')
    val ISSUE_LINE: FontIcon = addIcon("issue-line", '\ue91d')
    val ISSUE_SMALL: FontIcon = addIcon("issue-small", '\ue91e')
    val ISSUE: FontIcon = addIcon("issue", '\ue91f')
    val JOIN_TEAM_SMALL: FontIcon = addIcon("join-team-small", '\ue920')
    val JOIN_TEAM: FontIcon = addIcon("join-team", '\ue921')
    val KATIKO_SMALL: FontIcon = addIcon("katiko-small", '\ue922')
    val KEY_SMALL: FontIcon = addIcon("key-small", '\ue923')
    val KEY: FontIcon = addIcon("key", '\ue924')
    val KEYBOARD: FontIcon = addIcon("keyboard", '\ue925')
    val KNOWLEDGE_BASE_LINE: FontIcon = addIcon("knowledge-base-line", '\ue926')
    val KNOWLEDGE_BASE_SMALL: FontIcon = addIcon("knowledge-base-small", '\ue927')
    val KNOWLEDGE_BASE: FontIcon = addIcon("knowledge-base", '\ue928')
    val KOTLIN_SMALL: FontIcon = addIcon("kotlin-small", '\ue929')
    val LABEL_SMALL: FontIcon = addIcon("label-small", '\ue92a')
    val LABEL: FontIcon = addIcon("label", '\ue92b')
    val LAPTOP_SMALL: FontIcon = addIcon("laptop-small", '\ue92c')
    val LEAVE_CALL: FontIcon = addIcon("leave-call", '\ue92d')
    val LEAVE_TEAM_SMALL: FontIcon = addIcon("leave-team-small", '\ue92e')
    val LEAVE_TEAM: FontIcon = addIcon("leave-team", '\ue92f')
    val LICENSE_LINE: FontIcon = addIcon("license-line", '\ue930')
    val LIGHTNING_LINE: FontIcon = addIcon("lightning-line", '\ue931')
    val LIGHTNING_MAIN: FontIcon = addIcon("lightning-main", '\ue932')
    val LIGHTNING_OUTLINE_SMALL: FontIcon = addIcon("lightning-outline-small", '\ue933')
    val LIGHTNING_SMALL: FontIcon = addIcon("lightning-small", '\ue934')
    val LIGHTNING: FontIcon = addIcon("lightning", '\ue935')
    val LINK_SMALL: FontIcon = addIcon("link-small", '\ue936')
    val LINK: FontIcon = addIcon("link", '\ue937')
    val LIST_CHECK_SMALL: FontIcon = addIcon("list-check-small", '\ue938')
    val LOCATION_SMALL: FontIcon = addIcon("location-small", '\ue939')
    val LOCATION_X_SMALL: FontIcon = addIcon("location-x-small", '\ue93a')
    val LOCATION: FontIcon = addIcon("location", '\ue93b')
    val LOCK_OPEN_SMALL: FontIcon = addIcon("lock-open-small", '\ue93c')
    val LOCK_OUTLINE_SMALL: FontIcon = addIcon("lock-outline-small", '\ue93d')
    val LOCK_SMALL: FontIcon = addIcon("lock-small", '\ue93e')
    val LOCK: FontIcon = addIcon("lock", '\ue93f')
    val LOGO_ANDROID: FontIcon = addIcon("logo-android", '\ue940')
    val LOGO_APPCODE_SMALL: FontIcon = addIcon("logo-appcode-small", '\ue941')
    val LOGO_CLION_SMALL: FontIcon = addIcon("logo-clion-small", '\ue942')
    val LOGO_DATAGRIP_SMALL: FontIcon = addIcon("logo-datagrip-small", '\ue943')
    val LOGO_DATASPELL_SMALL: FontIcon = addIcon("logo-dataspell-small", '\ue944')
    val LOGO_FLEET_SMALL: FontIcon = addIcon("logo-fleet-small", '\ue945')
    val LOGO_FLEET: FontIcon = addIcon("logo-fleet", '\ue946')
    val LOGO_GATEWAY_SMALL: FontIcon = addIcon("logo-gateway-small", '\ue947')
    val LOGO_GATEWAY: FontIcon = addIcon("logo-gateway", '\ue948')
    val LOGO_GOLAND_SMALL: FontIcon = addIcon("logo-goland-small", '\ue949')
    val LOGO_GOOGLE_PLAY: FontIcon = addIcon("logo-google-play", '\ue94a')
    val LOGO_INTELLIJ_SMALL: FontIcon = addIcon("logo-intellij-small", '\ue94b')
    val LOGO_INTELLIJ: FontIcon = addIcon("logo-intellij", '\ue94c')
    val LOGO_LINUX_SMALL: FontIcon = addIcon("logo-linux-small", '\ue94d')
    val LOGO_MACOS_SMALL: FontIcon = addIcon("logo-macos-small", '\ue94e')
    val LOGO_MACOS: FontIcon = addIcon("logo-macos", '\ue94f')
    val LOGO_PHPSTORM_SMALL: FontIcon = addIcon("logo-phpstorm-small", '\ue950')
    val LOGO_PROJECTOR_SMALL: FontIcon = addIcon("logo-projector-small", '\ue951')
    val LOGO_PROJECTOR: FontIcon = addIcon("logo-projector", '\ue952')
    val LOGO_PYCHARM_SMALL: FontIcon = addIcon("logo-pycharm-small", '\ue953')
    val LOGO_RIDER_SMALL: FontIcon = addIcon("logo-rider-small", '\ue954')
    val LOGO_RUBYMINE_SMALL: FontIcon = addIcon("logo-rubymine-small", '\ue955')
    /**
     * This is the last entry, at U+E956. The range U+E912 to U+E956 covers 0x44 + 1 = 69 code
     * points, which matches the 69 entries, so no value is skipped or used twice. A new entry
     * placed mid-list would need to shift the ones after it to keep that true.
     */
    val LOGO_WEBASSEMBLY_SMALL: FontIcon = addIcon("logo-webassembly-small", '\ue956')

}
