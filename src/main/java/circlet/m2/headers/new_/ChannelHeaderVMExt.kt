package circlet.m2.headers.new_

import libraries.coroutines.extra.Lifetime
import runtime.reactive.Property

/** What a channel header view model is made in: its lifetime and the channel's info. */
class ChannelHeaderVMExtContext(val lifetime: Lifetime, val content: Property<Any?>)

interface ChannelHeaderVMExt {
    val unsubscribable: Boolean
}

/** The channel header view models, by the prefix of their channel type. */
val channelHeaderViewModelEP = mutableMapOf<String, (ChannelHeaderVMExtContext) -> ChannelHeaderVMExt>()

fun MutableMap<String, (ChannelHeaderVMExtContext) -> ChannelHeaderVMExt>.register(
    prefix: String,
    viewModel: (ChannelHeaderVMExtContext) -> ChannelHeaderVMExt
) {
    this[prefix] = viewModel
}
