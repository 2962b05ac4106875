// Stand-in for the platform's set of features a client is granted.
package circlet.platform.api.oauth

import circlet.platform.api.ClientSupportFlag

class ClientFeatures(val flags: Set<ClientSupportFlag>)

fun ClientFeatures.contains(flag: ClientSupportFlag) = flag in flags
