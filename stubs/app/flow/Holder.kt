// Stand-in: Compose's mutex entry (MutatorMutex's Mutator): the job that holds the slot and the
// value made for it; neutral.
package app.flow

import kotlinx.coroutines.Job

class Holder(@JvmField val job: Job, @JvmField val value: Any?)
