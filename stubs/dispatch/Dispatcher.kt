// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented name; it is the real class.
package dispatch

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
