package circlet.client.api.fields

/** A filter on a field's values; an empty filter lets every value through. */
interface FieldFilter {
    val isEmpty: Boolean
}

/** A value entered into a field. */
interface FieldInputValue {
    val isEmpty: Boolean
}

/** A value entered into a custom field. */
interface CFInputValue
