package app.webrtc.engine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import org.webrtc.RTCStatsReport

/**
 * Polls stats once per second while a peer connection exists, publishing round-trip time and
 * network type.
 */
class StatsPoller(private val engine: PhoneRtcEngine) {
    suspend fun run() {
        while (true) {
            delay(1000)
            // The loop ends once peerConnection is null, for example after close().
            val pc = engine.peerConnection ?: return
            try {
                val deferred = CompletableDeferred<RTCStatsReport>()
                // getStats is callback-based; the deferred turns it into a suspending call.
                pc.getStats { deferred.complete(it) }
                val report = deferred.await()
                // -1 means no succeeded, nominated pair was found, so the previous round-trip
                // value is kept.
                var newRttMs    = -1
                var candType    = ""   // local candidate type of winning pair
                var remoteCType = ""   // remote candidate type of winning pair

                for (stat in report.statsMap.values) {
                    if (stat.type == "candidate-pair") {
                        val state     = stat.members["state"] as? String ?: ""
                        val nominated = stat.members["nominated"] as? Boolean ?: false
                        if (state == "succeeded" && nominated) {
                            (stat.members["currentRoundTripTime"] as? Double)?.let {
                                // The stat is in seconds; 0.0425 s becomes 42 ms, truncated.
                                newRttMs = (it * 1000).toInt()
                            }
                            // Resolve candidate type to distinguish relay vs p2p
                            val localId  = stat.members["localCandidateId"]  as? String ?: ""
                            val remoteId = stat.members["remoteCandidateId"] as? String ?: ""
                            // If several pairs qualify, the last one in map iteration order wins.
                            candType = report.statsMap[localId]
                                ?.members?.get("candidateType") as? String ?: ""
                            remoteCType = report.statsMap[remoteId]
                                ?.members?.get("candidateType") as? String ?: ""
                        }
                    }
                }

                if (newRttMs >= 0) engine._roundTripMs.value = newRttMs

                // Update networkType based on winning pair candidate types
                engine._networkType.value = when {
                    // Relay on either side wins; host on both sides is lan; any other pair with
                    // both types known is p2p.
                    candType == "relay" || remoteCType == "relay" -> "relay"
                    candType == "host"  && remoteCType == "host"  -> "lan"
                    candType.isNotEmpty() && remoteCType.isNotEmpty() -> "p2p"
                    else -> engine._networkType.value  // keep last known value
                }
            } catch (_: Exception) {
                // Ignore stats errors
            }
        }
    }
}
