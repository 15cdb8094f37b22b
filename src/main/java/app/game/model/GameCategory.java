/*
 * Categories of game content, read and written by Gson as numeric strings such as "0".
 */
package app.game.model;

import com.google.gson.annotations.SerializedName;

public enum GameCategory {
	/**
	 * Game has no annotation, so Gson reads and writes it by its constant name.
	 */
	@SerializedName("0") Group, @SerializedName("1") Rule, @SerializedName("2") Personal, Game
}
