package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

/**
 * As a Kotlin object, these properties are set once, in declaration order, on first access to
 * CircletFontIconTypeface, so every addIcon call below runs then. Each name string is the
 * constant's name lower-cased with underscores turned into hyphens, e.g. TEXT_CODE_X_SMALL is
 * "text-code-x-small".
 */
object CircletFontIconTypeface : SimpleFontIconTypeface() {
    /**
     * The characters lie in the Unicode Private Use Area (U+E000–U+F8FF), so they carry no
     * standard meaning of their own. They run without gaps, one per declaration, from U+E9E6 here
     * to U+EA27 at ZOOM_OUT: 0xEA27 - 0xE9E6 + 1 = 66 icons. The cast throws ClassCastException if
     * addIcon returns anything else, which fails the object's first access as a whole.
     */
    val TASKS: FontIcon = addIcon("tasks", '\uE9E6') as FontIcon

    val TEAM_LINE_SMALL: FontIcon = addIcon("team-line-small", '\uE9E7') as FontIcon

    val TEAM_SMALL: FontIcon = addIcon("team-small", '\uE9E8') as FontIcon

    val TEAM: FontIcon = addIcon("team", '\uE9E9') as FontIcon

    val TELEGRAM: FontIcon = addIcon("telegram", '\uE9EA') as FontIcon

    val TESSERACT: FontIcon = addIcon("tesseract", '\uE9EB') as FontIcon

    val TEXT_ATTACH_LINE: FontIcon = addIcon("text-attach-line", '\uE9EC') as FontIcon

    val TEXT_BOLD_SMALL: FontIcon = addIcon("text-bold-small", '\uE9ED') as FontIcon

    val TEXT_BOLD: FontIcon = addIcon("text-bold", '\uE9EE') as FontIcon

    val TEXT_CODE_LINE: FontIcon = addIcon("text-code-line", '\uE9EF') as FontIcon

    val TEXT_CODE_SMALL: FontIcon = addIcon("text-code-small", '\uE9F0') as FontIcon

    val TEXT_CODE_X_SMALL: FontIcon = addIcon("text-code-x-small", '\uE9F1') as FontIcon

    val TEXT_GRID_ON_LINE: FontIcon = addIcon("text-grid-on-line", '\uE9F2') as FontIcon

    val TEXT_INSERT_H_RULE_LINE: FontIcon = addIcon("text-insert-h-rule-line", '\uE9F3') as FontIcon

    val TEXT_ITALIC_LINE: FontIcon = addIcon("text-italic-line", '\uE9F4') as FontIcon

    val TEXT_ITALIC_SMALL: FontIcon = addIcon("text-italic-small", '\uE9F5') as FontIcon

    val TEXT_JOIN_ABOVE_LINE: FontIcon = addIcon("text-join-above-line", '\uE9F6') as FontIcon

    val TEXT_JOIN_BELOW_LINE: FontIcon = addIcon("text-join-below-line", '\uE9F7') as FontIcon

    val TEXT_LIFT_OUT_LINE: FontIcon = addIcon("text-lift-out-line", '\uE9F8') as FontIcon

    val TEXT_LIST_BULLETS_LINE: FontIcon = addIcon("text-list-bullets-line", '\uE9F9') as FontIcon

    val TEXT_LIST_BULLETS_SMALL: FontIcon = addIcon("text-list-bullets-small", '\uE9FA') as FontIcon

    val TEXT_LIST_NUMBERS_LINE: FontIcon = addIcon("text-list-numbers-line", '\uE9FB') as FontIcon

    val TEXT_LIST_NUMBERS_SMALL: FontIcon = addIcon("text-list-numbers-small", '\uE9FC') as FontIcon

    val TEXT_QUOTE_LINE: FontIcon = addIcon("text-quote-line", '\uE9FD') as FontIcon

    val TEXT_REDO_LINE: FontIcon = addIcon("text-redo-line", '\uE9FE') as FontIcon

    val TEXT_SELECT_PARENT_NODE_LINE: FontIcon = addIcon("text-select-parent-node-line", '\uE9FF') as FontIcon

    /**
     * The sequence carries on unbroken across U+E9FF to U+EA00; only the second hex digit changes.
     */
    val TEXT_STRIKETHROUGH_LINE: FontIcon = addIcon("text-strikethrough-line", '\uEA00') as FontIcon

    val TEXT_UNDO_LINE: FontIcon = addIcon("text-undo-line", '\uEA01') as FontIcon

    val TEXT_UNDO_SMALL: FontIcon = addIcon("text-undo-small", '\uEA02') as FontIcon

    val THEATRE_MODE: FontIcon = addIcon("theatre-mode", '\uEA03') as FontIcon

    val THREAD_ARROW_X_SMALL: FontIcon = addIcon("thread-arrow-x-small", '\uEA04') as FontIcon

    val TOPICS_SMALL: FontIcon = addIcon("topics-small", '\uEA05') as FontIcon

    val TRIANGLE_DOWN_SMALL: FontIcon = addIcon("triangle-down-small", '\uEA06') as FontIcon

    val TRIANGLE_LEFT_SMALL: FontIcon = addIcon("triangle-left-small", '\uEA07') as FontIcon

    val TRIANGLE_RIGHT_SMALL: FontIcon = addIcon("triangle-right-small", '\uEA08') as FontIcon

    val TRIANGLE_UP_SMALL: FontIcon = addIcon("triangle-up-small", '\uEA09') as FontIcon

    val TWITTER: FontIcon = addIcon("twitter", '\uEA0A') as FontIcon

    val UNINDENT_LINE: FontIcon = addIcon("unindent-line", '\uEA0B') as FontIcon

    val UNREAD_LINE: FontIcon = addIcon("unread-line", '\uEA0C') as FontIcon

    val USER_FOLLOW_SMALL: FontIcon = addIcon("user-follow-small", '\uEA0D') as FontIcon

    val USER_FOLLOW: FontIcon = addIcon("user-follow", '\uEA0E') as FontIcon

    val USER_FOLLOWED_SMALL: FontIcon = addIcon("user-followed-small", '\uEA0F') as FontIcon

    val USER_FOLLOWED: FontIcon = addIcon("user-followed", '\uEA10') as FontIcon

    val USER_SMALL: FontIcon = addIcon("user-small", '\uEA11') as FontIcon

    val USER_X_SMALL: FontIcon = addIcon("user-x-small", '\uEA12') as FontIcon

    val USER: FontIcon = addIcon("user", '\uEA13') as FontIcon

    val VACATION_SMALL: FontIcon = addIcon("vacation-small", '\uEA14') as FontIcon

    val VACATION_X_SMALL: FontIcon = addIcon("vacation-x-small", '\uEA15') as FontIcon

    val VACATION: FontIcon = addIcon("vacation", '\uEA16') as FontIcon

    val VAULT_SMALL: FontIcon = addIcon("vault-small", '\uEA17') as FontIcon

    val VIDEO_LINE: FontIcon = addIcon("video-line", '\uEA18') as FontIcon

    val VIDEO_SMALL: FontIcon = addIcon("video-small", '\uEA19') as FontIcon

    val VIEW_PREVIEW_SMALL: FontIcon = addIcon("view-preview-small", '\uEA1A') as FontIcon

    val VIEW_TABLE_SMALL: FontIcon = addIcon("view-table-small", '\uEA1B') as FontIcon

    val VOLUME_LOW: FontIcon = addIcon("volume-low", '\uEA1C') as FontIcon

    val VOLUME_OFF: FontIcon = addIcon("volume-off", '\uEA1D') as FontIcon

    val VOLUME_SMALL: FontIcon = addIcon("volume-small", '\uEA1E') as FontIcon

    val VOLUME: FontIcon = addIcon("volume", '\uEA1F') as FontIcon

    val WARMUP_SMALL: FontIcon = addIcon("warmup-small", '\uEA20') as FontIcon

    val WARNING_PAUSE_SMALL: FontIcon = addIcon("warning-pause-small", '\uEA21') as FontIcon

    val WARNING_SMALL: FontIcon = addIcon("warning-small", '\uEA22') as FontIcon

    val WARNING_STOP_SMALL: FontIcon = addIcon("warning-stop-small", '\uEA23') as FontIcon

    val WARNING_X_SMALL: FontIcon = addIcon("warning-x-small", '\uEA24') as FontIcon

    val WARNING: FontIcon = addIcon("warning", '\uEA25') as FontIcon

    val ZOOM_IN: FontIcon = addIcon("zoom-in", '\uEA26') as FontIcon

    /**
     * Names are sorted alphabetically and the codes rise with them, so an icon inserted between
     * two existing names has no unused code between its neighbours; the next code after this run
     * is U+EA28.
     */
    val ZOOM_OUT: FontIcon = addIcon("zoom-out", '\uEA27') as FontIcon
}
