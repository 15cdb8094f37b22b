package app.game.model;

import serialization.Code;

public enum GameCategory {
	@Code("0") Group, @Code("1") Rule, @Code("2") Personal, Game
}
