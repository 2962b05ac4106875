package circlet.client

import circlet.client.api.M2

/** The chat API client that the view models use, over the generated-style client [m2]. */
class M2Ex(m2: M2) : M2 by m2
