package circlet.ui

import platform.client.ui.FontIcon
import platform.client.ui.SimpleFontIconTypeface

// Registers the Circlet font icons, each with its name and glyph code.
object CircletFontIconTypeface : SimpleFontIconTypeface() {
  /**
   * Glyph codes are in the Unicode Private Use Area (U+E000 to U+F8FF), so they have no standard
   * meaning and draw only what this typeface puts there. Codes rise by one per line, from U+E886
   * here to U+E8CB for FIGMA: 0xE8CB minus 0xE886 is 69, so the list holds 70 icons. Changing an
   * existing code changes which glyph that constant draws.
   */
  val CPU_SMALL: FontIcon = addIcon("cpu-small", '\uE886') // "cpu-small"
  val CREATE_LINE_SMALL: FontIcon = addIcon("create-line-small", '\uE887') // "create-line-small"
  val CREATE_LINE_X_SMALL: FontIcon = addIcon("create-line-x-small", '\uE888') // "create-line-x-small"
  val CREATE_LINE: FontIcon = addIcon("create-line", '\uE889') // "create-line"
  val CREATE_OUTLINE_SMALL: FontIcon = addIcon("create-outline-small", '\uE88A') // "create-outline-small"
  val CREATE_OUTLINE: FontIcon = addIcon("create-outline", '\uE88B') // "create-outline"
  val CREATE: FontIcon = addIcon("create", '\uE88C') // "create"
  val CROWN_SMALL: FontIcon = addIcon("crown-small", '\uE88D') // "crown-small"
  val CROWN_X_SMALL: FontIcon = addIcon("crown-x-small", '\uE88E') // "crown-x-small"
  val DASHBOARD_SMALL: FontIcon = addIcon("dashboard-small", '\uE88F') // "dashboard-small"
  val DASHBOARD: FontIcon = addIcon("dashboard", '\uE890') // "dashboard"
  val DAY_OFF: FontIcon = addIcon("day-off", '\uE891') // "day-off"
  val DEBIAN_SMALL: FontIcon = addIcon("debian-small", '\uE892') // "debian-small"
  val DEBIAN: FontIcon = addIcon("debian", '\uE893') // "debian"
  val DEFAULT_MODE: FontIcon = addIcon("default-mode", '\uE894') // "default-mode"
  val DELETE_OUTLINE_LINE: FontIcon = addIcon("delete-outline-line", '\uE895') // "delete-outline-line"
  val DELETE_OUTLINE_SMALL: FontIcon = addIcon("delete-outline-small", '\uE896') // "delete-outline-small"
  val DELETE_OUTLINE: FontIcon = addIcon("delete-outline", '\uE897') // "delete-outline"
  val DELETE_ROUND: FontIcon = addIcon("delete-round", '\uE898') // "delete-round"
  val DELETE_SMALL: FontIcon = addIcon("delete-small", '\uE899') // "delete-small"
  val DELETE: FontIcon = addIcon("delete", '\uE89A') // "delete"
  val DESKTOP_SMALL: FontIcon = addIcon("desktop-small", '\uE89B') // "desktop-small"
  val DESKTOP: FontIcon = addIcon("desktop", '\uE89C') // "desktop"
  val DEV_ENV_ERROR: FontIcon = addIcon("dev-env-error", '\uE89D') // "dev-env-error"
  val DEV_ENV_OK: FontIcon = addIcon("dev-env-ok", '\uE89E') // "dev-env-ok"
  val DEV_ENV_SLEEP: FontIcon = addIcon("dev-env-sleep", '\uE89F') // "dev-env-sleep"
  val DEV_ENV_STARTING: FontIcon = addIcon("dev-env-starting", '\uE8A0') // "dev-env-starting"
  val DEV_ENV_WARNING: FontIcon = addIcon("dev-env-warning", '\uE8A1') // "dev-env-warning"
  val DOC_LINE: FontIcon = addIcon("doc-line", '\uE8A2') // "doc-line"
  val DOC_MARKDOWN_LINE: FontIcon = addIcon("doc-markdown-line", '\uE8A3') // "doc-markdown-line"
  val DOC_MARKDOWN_SMALL: FontIcon = addIcon("doc-markdown-small", '\uE8A4') // "doc-markdown-small"
  val DOC_SMALL: FontIcon = addIcon("doc-small", '\uE8A5') // "doc-small"
  val DOC_WYSIWYG_LINE: FontIcon = addIcon("doc-wysiwyg-line", '\uE8A6') // "doc-wysiwyg-line"
  val DOC_WYSIWYG_SMALL: FontIcon = addIcon("doc-wysiwyg-small", '\uE8A7') // "doc-wysiwyg-small"
  /**
   * The name string here has an underscore before "compose", while the other names use only
   * hyphens. The constant keeps the usual style.
   */
  val DOCKER_COMPOSE_SMALL: FontIcon = addIcon("docker_compose-small", '\uE8A8') // "docker_compose-small"
  val DOCKER_SMALL: FontIcon = addIcon("docker-small", '\uE8A9') // "docker-small"
  val DOCS_SMALL: FontIcon = addIcon("docs-small", '\uE8AA') // "docs-small"
  val DOCS: FontIcon = addIcon("docs", '\uE8AB') // "docs"
  val DOCUMENTATION: FontIcon = addIcon("documentation", '\uE8AC') // "documentation"
  val DUPLICATE_LINE_SMALL: FontIcon = addIcon("duplicate-line-small", '\uE8AD') // "duplicate-line-small"
  val DUPLICATE_MESSAGE: FontIcon = addIcon("duplicate-message", '\uE8AE') // "duplicate-message"
  val DUPLICATE_TAB_SMALL: FontIcon = addIcon("duplicate-tab-small", '\uE8AF') // "duplicate-tab-small"
  val EDIT_OUTLINE_LINE: FontIcon = addIcon("edit-outline-line", '\uE8B0') // "edit-outline-line"
  val EDIT_OUTLINE_SMALL: FontIcon = addIcon("edit-outline-small", '\uE8B1') // "edit-outline-small"
  val EDIT_OUTLINE: FontIcon = addIcon("edit-outline", '\uE8B2') // "edit-outline"
  val EDIT_SMALL: FontIcon = addIcon("edit-small", '\uE8B3') // "edit-small"
  val EDIT: FontIcon = addIcon("edit", '\uE8B4') // "edit"
  val EMOJI_ADD_LINE: FontIcon = addIcon("emoji-add-line", '\uE8B5') // "emoji-add-line"
  val EMOJI_LINE: FontIcon = addIcon("emoji-line", '\uE8B6') // "emoji-line"
  val ENDPOINT_SMALL: FontIcon = addIcon("endpoint-small", '\uE8B7') // "endpoint-small"
  val ENTER_SMALL: FontIcon = addIcon("enter-small", '\uE8B8') // "enter-small"
  val ENTERLEFT_SMALL: FontIcon = addIcon("enterleft-small", '\uE8B9') // "enterleft-small"
  val ERROR_OUTLINE_SMALL: FontIcon = addIcon("error-outline-small", '\uE8BA') // "error-outline-small"
  val ERROR_SMALL: FontIcon = addIcon("error-small", '\uE8BB') // "error-small"
  val ERROR_X_SMALL: FontIcon = addIcon("error-x-small", '\uE8BC') // "error-x-small"
  val ERROR: FontIcon = addIcon("error", '\uE8BD') // "error"
  val EVENT_SMALL: FontIcon = addIcon("event-small", '\uE8BE') // "event-small"
  val EVENT_X_SMALL: FontIcon = addIcon("event-x-small", '\uE8BF') // "event-x-small"
  val EVENT: FontIcon = addIcon("event", '\uE8C0') // "event"
  val EXPAND_PANEL_SMALL: FontIcon = addIcon("expand-panel-small", '\uE8C1') // "expand-panel-small"
  val EXPAND_PANEL_V_SMALL: FontIcon = addIcon("expand-panel-v-small", '\uE8C2') // "expand-panel-v-small"
  val EXPAND: FontIcon = addIcon("expand", '\uE8C3') // "expand"
  val EYE_CROSSED_SMALL: FontIcon = addIcon("eye-crossed-small", '\uE8C4') // "eye-crossed-small"
  val EYE_SMALL: FontIcon = addIcon("eye-small", '\uE8C5') // "eye-small"
  val EYE: FontIcon = addIcon("eye", '\uE8C6') // "eye"
  val FAILED_TO_START_SMALL: FontIcon = addIcon("failed-to-start-small", '\uE8C7') // "failed-to-start-small"
  val FAILED_TO_START_X_SMALL: FontIcon = addIcon("failed-to-start-x-small", '\uE8C8') // "failed-to-start-x-small"
  val FAILED_TO_START: FontIcon = addIcon("failed-to-start", '\uE8C9') // "failed-to-start"
  val FEED: FontIcon = addIcon("feed", '\uE8CA') // "feed"
  /**
   * Continuing the sequence, the next code would be U+E8CC. Inserting an icon between existing
   * lines instead would break the one-per-line run of codes.
   */
  val FIGMA: FontIcon = addIcon("figma", '\uE8CB') // "figma"
}
