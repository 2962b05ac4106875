package circlet.m2.extensions

import circlet.m2.ui.ChatIcon
import kotlin.reflect.KClass
import kotlin.reflect.cast

enum class ContactSubscription { AlwaysSubscribed }

/** How the chat presents a contact whose channel has a given kind of info. */
interface ContactInfoExtensions {
    val subscription: ContactSubscription
    fun icon(): ChatIcon
    fun description(me: String): String?
}

/** Keeps the presentation registered for each class of channel info and gives it back for an info of that class. */
class ContactInfoPresentationEP {
    private val registered = mutableMapOf<KClass<*>, (Any) -> ContactInfoExtensions>()

    fun <T : Any> register(infoClass: KClass<T>, presentation: (T) -> ContactInfoExtensions) {
        registered[infoClass] = { presentation(infoClass.cast(it)) }
    }

    fun get(info: Any): ContactInfoExtensions? = registered[info::class]?.invoke(info)
}

val contactInfoPresentationEP = ContactInfoPresentationEP()
