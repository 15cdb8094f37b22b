package app.cards;

import com.symetec.partyviking.multiplayer.Models.Room;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;
import com.symetec.partyviking.singleplayer.Models.Category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.game.model.GameCategory;
import app.game.model.GameType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;

public final class CardDeck {

	// Maps the ordinal of a GameType to its case in drawCard
	public static final class CardTypeSwitchMap {
		public static final int[] switchMap;

		static {
			// Indexed by ordinal, so reordering GameType constants changes which case a set gets.
			int[] map = new int[GameType.values().length];
			map[13] = 1;
			map[11] = 2;
			map[9] = 3;
			map[5] = 4;
			map[2] = 5;
			map[10] = 6;
			map[1] = 7;
			switchMap = map;
		}
	}

	public LinkedHashMap loadersByMode;
	public LinkedHashMap cardMap;
	public ArrayList<Category> categories;
	public final boolean allowRepeats;
	public Random random;

	public final Card drawCard(Room room) {
		// Advances the turn first, so every name inserted below is the new current player.
		room.nextPlayer();
		// With one category the random generator is not consulted.
		int cardToGetCategoryId = getSelectedCategories().size() == 1 ? 0 : this.random.nextInt(getSelectedCategories().size());
		GameType set = ((Category) getSelectedCategories().get(cardToGetCategoryId)).set;
		if (this.cardMap == null) {
			Intrinsics.throwUninitializedPropertyAccessException("setToQuestions");
		}

		// Refill the questions of this set when none or only one is left
		boolean shouldPopulate = !this.cardMap.containsKey(set) || ((ArrayList) this.cardMap.get(set)).size() <= 1;
		if (shouldPopulate) {
			if (this.loadersByMode == null) {
				Intrinsics.throwUninitializedPropertyAccessException("setToSetup");
			}

			Function0 loader = (Function0) this.loadersByMode.get(set);
			loader.invoke();
		}

		if (this.cardMap == null) {
			Intrinsics.throwUninitializedPropertyAccessException("setToQuestions");
		}

		ArrayList cards = (ArrayList) this.cardMap.get(set);
		Card card = (Card) cards.get(this.random.nextInt(cards.size()));
		// The drawn card is removed so it cannot repeat until the set is refilled.
		cards.remove(card);
		GameType cardSet = card.set;
		// A null set maps to -1, and any ordinal absent from switchMap reads 0; both fall to the
		// default case and leave the question unwrapped.
		switch (cardSet == null ? -1 : CardTypeSwitchMap.switchMap[cardSet.ordinal()]) {
			case 1:
				card.question = new StringBuilder().append(card.question).append(" Answer truthfully, or take a shot!").toString();
				break;
			case 2:
				card.question = new StringBuilder("Each member of the group has to guess whether {Name} ").append(card.question).append(". After everyone had guessed, {Name} tells whether they had. Everyone who was wrong drinks.").toString();
				break;
			case 3:
				card.question = new StringBuilder("Explain the word '").append(card.question).append("'. Take a shot if you cannot.").toString();
				break;
			case 4:
				card.question = new StringBuilder("Decide who is most likely to ").append(card.question).append(", that person takes a drink.").toString();
				break;
			case 5:
				// This case requires the card to be a TimerCard, or the cast throws.
				card.question = new StringBuilder("Name ").append(card.question).append(String.format(Locale.ENGLISH, " in %d seconds, if you cannot, take a drink.", ((TimerCard) card).timeDuration)).toString();
				break;
			case 6:
				card.question = new StringBuilder("Never have I ever ").append(card.question).append(". If you have, take a shot.").toString();
				break;
			case 7:
				card.question = new StringBuilder("Never have I ever ").append(card.question).toString();
				break;
			default:
				break;
		}

		if ((card.flags & 4) > 0) {
			double roll = this.random.nextDouble();
			// Gives a 50% chance of one drink, 30% of two drinks and 20% of a shot.
			String penalty = roll < 0.5 ? "take a drink." : (roll < 0.8 ? "take 2 drinks." : "take a shot");
			card.question = new StringBuilder().append(card.question).append(" If you get it wrong, ").append(penalty).toString();
		}

		if ((card.flags & 1) > 0) {
			card.question = card.question + " " + room.getCurrentPlayer() + " starts.";
		}

		// Runs after the case 2 wrapping, which inserts "{Name}", so those cards need flag 8 for
		// the name to appear.
		if ((card.flags & 8) > 0) {
			String question = card.question;
			String currentPlayer = room.getCurrentPlayer();
			// Replace every "{Name}" with the current player
			int index = question.indexOf("{Name}", 0);
			if (index >= 0) {
				// Capacity fits one replacement; further matches grow the builder. A negative sum
				// means int overflow.
				int len = question.length() - "{Name}".length() + currentPlayer.length();
				if (len < 0) {
					throw new OutOfMemoryError();
				}

				StringBuilder sb = new StringBuilder(len);
				int start = 0;
				do {
					sb.append(question, start, index).append(currentPlayer);
					start = index + "{Name}".length();
					if (index >= question.length()) {
						break;
					}

					index = question.indexOf("{Name}", start);
				} while (index > 0);

				question = sb.append(question, start, question.length()).toString();
			}

			card.question = question;
		}

		// Runs last so the name prefixes the finished text. The question must not be empty, or
		// substring throws.
		if (card.category != GameCategory.Group) {
			String currentPlayer = room.getCurrentPlayer();
			String first = card.question.substring(0, 1).toLowerCase(Locale.ROOT);
			String rest = card.question.substring(1);
			card.question = currentPlayer + ", " + first + rest;
		}

		return card;
	}
}
