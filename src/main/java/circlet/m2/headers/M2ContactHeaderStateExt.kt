package circlet.m2.headers

import kotlin.reflect.KClass
import kotlin.reflect.cast

/** What a contact header is shown in. */
class M2ContactHeaderContext

/** The state of a contact's header for a kind of channel info. */
abstract class M2ContactHeaderStateExt(val context: M2ContactHeaderContext) {
    abstract val unsubscribable: Boolean
}

/** Keeps the header state registered for each class of channel info and gives it back for an info of that class. */
class M2ContactHeaderStateEP {
    private val registered = mutableMapOf<KClass<*>, (Any, M2ContactHeaderContext) -> M2ContactHeaderStateExt>()

    fun <T : Any> register(infoClass: KClass<T>, state: (T, M2ContactHeaderContext) -> M2ContactHeaderStateExt) {
        registered[infoClass] = { info, context -> state(infoClass.cast(info), context) }
    }

    fun get(info: Any, context: M2ContactHeaderContext): M2ContactHeaderStateExt? = registered[info::class]?.invoke(info, context)
}

val m2ContactHeaderStateEP = M2ContactHeaderStateEP()
