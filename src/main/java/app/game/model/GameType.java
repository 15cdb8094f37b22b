package app.game.model;

import serialization.Code;

public enum GameType {
	@Code("0") Initial, @Code("1") NeverHaveIEver, @Code("2") NameInTive, @Code("3") FuckMarryKill,
	@Code("4") Adult, @Code("5") MostLikely, @Code("6") Custom, @Code("7") DoInGroup, @Code("8") TrueOrFalse,
	@Code("9") ExplainTheWord, @Code("10") NeverHaveIEverHOT,@Code("11") Gossip, @Code("12") ExpressBlackout,
	@Code("13") ASK, @Code("14") GirlsNightOut, @Code("15") BoysNightOut, DoYouKnowCelebrity
}
