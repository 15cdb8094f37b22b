/*
 * Game modes, read and written by Gson as numeric string codes; these codes give each mode its
 * identity in serialized data.
 */
package app.game.model;

import com.google.gson.annotations.SerializedName;

public enum GameType {
	/**
	 * Each code equals the constant's declaration position, so "3" maps to the fourth constant.
	 */
	@SerializedName("0") Initial, @SerializedName("1") NeverHaveIEver, @SerializedName("2") NameInTive, @SerializedName("3") FuckMarryKill,
	@SerializedName("4") Adult, @SerializedName("5") MostLikely, @SerializedName("6") Custom, @SerializedName("7") DoInGroup, @SerializedName("8") TrueOrFalse,
	@SerializedName("9") ExplainTheWord, @SerializedName("10") NeverHaveIEverHOT,@SerializedName("11") Gossip, @SerializedName("12") ExpressBlackout,
	/**
	 * DoYouKnowCelebrity has no code, so Gson uses its name rather than "16".
	 */
	@SerializedName("13") ASK, @SerializedName("14") GirlsNightOut, @SerializedName("15") BoysNightOut, DoYouKnowCelebrity
}
