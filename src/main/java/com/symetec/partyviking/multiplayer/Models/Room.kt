/*
 * Holds a room's players and turn position, where currentPlayerId indexes players and wraps in
 * both directions.
 */
package com.symetec.partyviking.multiplayer.Models

import com.symetec.partyviking.singleplayer.Models.Cards.Card

data class Room(var id: String,
                var players: List<String>,
                var currentCard: Card?,
                var host: String,
                var currentPlayerId: Int = players.size - 1) {

    val currentPlayer: String
        get() = players[currentPlayerId]

    val previousPlayer: String
        get() = players[previousPlayerId]

    /**
     * Steps back with wrap-around: with 3 players, id 0 gives 2 and id 2 gives 1.
     */
    val previousPlayerId: Int
        get() = (if (currentPlayerId == 0) players.size else currentPlayerId) - 1

    fun nextPlayer(): String {
        // Steps forward with wrap-around: with 3 players, id 2 becomes 0.
        currentPlayerId = if (currentPlayerId + 1 < players.size) currentPlayerId + 1 else 0
        return currentPlayer
    }
}
