/*
 * Checks how CardDeck turns a drawn card into the text shown: each set's wording, the additions
 * chosen by flag bits, the player prefix on non-group cards and the reload of a set that runs low.
 * Every deck comes from the deck helper, which installs FirstPick, builds the categories and then
 * replaces the tested set with the given cards. Because nextInt always answers 0 and a drawn card
 * leaves its list, cards come out in list order. Draws use a two-player room, and the turn moves
 * on at every draw, group card or not.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import app.game.model.GameCategory;
import app.game.model.GameType;

import com.symetec.partyviking.multiplayer.Models.Room;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;
import com.symetec.partyviking.singleplayer.Models.Category;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class CardDeckTest {
    // The turn passes before each draw, so Anna plays first.
    private static Room room() {
        // Only the player list matters here: two names, taken in turn.
        return new Room("", Arrays.asList("Anna", "Bob"), null, "", 1);
    }

    /** Always picks the first card; the penalty roll is settable. */
    private static final class FirstPick extends Random {
        /**
         * Left at 0.0 unless a test sets it.
         */
        double roll;

        @Override
        public int nextInt(int bound) {
            return 0;
        }

        @Override
        public double nextDouble() {
            return roll;
        }
    }

    private static CardDeck deck(GameType set, Card... cards) {
        CardDeck deck = new CardDeck(false);
        deck.random = new FirstPick();
        // Only the first category carries true; getSelectedCategories().get(0) later reaches it.
        deck.buildCards(new ArrayList<>(Arrays.asList(new Category("", "", set, true), new Category("", "", GameType.Adult, false))), null);
        ArrayList<Card> list = new ArrayList<>(Arrays.asList(cards));
        // The filler keeps the list at two cards or more, so a single test card is drawn from it
        // rather than from a reloaded set.
        list.add(new Card("Filler.", GameCategory.Group, 0, set));
        deck.cardMap.put(set, list);
        return deck;
    }

    private String draw(GameType set, Card card) {
        // With nextInt at 0, the given card, which sits ahead of the filler, is the one drawn.
        return deck(set, card).drawCard(room()).question;
    }

    private String draw(GameType set, String question, int flags) {
        return draw(set, new Card(question, GameCategory.Group, 0, set, flags));
    }

    @Test
    public void eachSetWrapsItsQuestion() {
        assertEquals("Do you snore? Answer truthfully, or take a shot!", draw(GameType.ASK, "Do you snore?", 0));
        assertEquals("Explain the word 'Mango'. Take a shot if you cannot.", draw(GameType.ExplainTheWord, "Mango", 0));
        assertEquals("Decide who is most likely to snore, that person takes a drink.", draw(GameType.MostLikely, "snore", 0));
        assertEquals("Name 3 fruits in 5 seconds, if you cannot, take a drink.",
                draw(GameType.NameInTive, new TimerCard("3 fruits", GameCategory.Group, 0, GameType.NameInTive, 5)));
        assertEquals("Never have I ever kissed. If you have, take a shot.", draw(GameType.NeverHaveIEverHOT, "kissed", 0));
        // This set only prefixes the question, so the rest of the sentence must already be in it.
        assertEquals("Never have I ever sung. If you have, drink.", draw(GameType.NeverHaveIEver, "sung. If you have, drink.", 0));
        assertEquals("Touch the floor.", draw(GameType.Initial, "Touch the floor.", 0));
        // Gossip puts "{Name}" in; only flag 8 fills it with the current player.
        assertEquals("Each member of the group has to guess whether {Name} lied. After everyone had guessed, {Name} tells whether they had. Everyone who was wrong drinks.",
                draw(GameType.Gossip, "lied", 0));
    }

    @Test
    public void flagsAddTheStarterThePenaltyAndTheName() {
        // Flag 1 appends the player whose turn the draw starts.
        assertEquals("Name beers. Anna starts.", draw(GameType.Initial, "Name beers.", 1));
        assertEquals("Each member of the group has to guess whether Anna lied. After everyone had guessed, Anna tells whether they had. Everyone who was wrong drinks.",
                draw(GameType.Gossip, "lied", 8));

        String[] penalties = {"take a drink.", "take 2 drinks.", "take a shot"};
        // Each roll pairs with the penalty at the same index: 0.79 still gives two drinks, while
        // 0.8 gives a shot.
        double[] rolls = {0.49, 0.79, 0.8};
        for (int i = 0; i < rolls.length; i++) {
            // Each round builds a fresh deck, since the first draw removes the card.
            CardDeck deck = deck(GameType.TrueOrFalse, new Card("Ice floats.", GameCategory.Group, 0, GameType.TrueOrFalse, 4));
            ((FirstPick) deck.random).roll = rolls[i];
            assertEquals("Ice floats. If you get it wrong, " + penalties[i], deck.drawCard(room()).question);
        }
    }

    @Test
    public void nonGroupCardsGoToThePlayersInTurn() {
        Room room = room();
        CardDeck deck = deck(GameType.Initial,
                new Card("Take a drink.", GameCategory.Personal, 0, GameType.Initial),
                new Card("Choose a rule.", GameCategory.Rule, 0, GameType.Initial),
                new Card("Sing.", GameCategory.Personal, 0, GameType.Initial));
        // Personal and Rule cards get the player's name and a comma, and their first letter is
        // lowered, so "Take a drink." becomes "<name>, take a drink.".
        assertEquals("Anna, take a drink.", deck.drawCard(room).question);
        assertEquals("Bob, choose a rule.", deck.drawCard(room).question);
        // The third draw wraps round to the first player again.
        assertEquals("Anna, sing.", deck.drawCard(room).question);
    }

    @Test
    public void aSetWithOneCardLeftIsLoadedAgain() {
        Card last = new Card("Last one.", GameCategory.Group, 0, GameType.DoInGroup);
        Room room = room();
        CardDeck deck = deck(GameType.DoInGroup, last);
        ArrayList<?> first = (ArrayList<?>) deck.cardMap.get(GameType.DoInGroup);
        assertEquals("Last one.", deck.drawCard(room).question);
        // The drawn card left the list, leaving only the filler.
        assertEquals(1, first.size());

        // One card left: the loader builds the whole set anew before the draw.
        assertEquals("Everyone has to touch the table, last one to do so takes a drink.", deck.drawCard(room).question);
        ArrayList<?> refilled = (ArrayList<?>) deck.cardMap.get(GameType.DoInGroup);
        // A new list replaces the old one instead of the old one being refilled.
        assertNotSame(first, refilled);
        assertEquals(74, refilled.size());

        // A set not loaded yet is loaded on its first draw.
        deck.getSelectedCategories().get(0).set = GameType.ExplainTheWord;
        assertFalse(deck.cardMap.containsKey(GameType.ExplainTheWord));
        // The turn counts every draw, so this third draw, after two group cards, falls to the
        // first player again, and this card gets the name prefix.
        assertEquals("Anna, explain the word 'Mango'. Take a shot if you cannot.", deck.drawCard(room).question);
        assertEquals(450, ((ArrayList<?>) deck.cardMap.get(GameType.ExplainTheWord)).size());
    }
}
