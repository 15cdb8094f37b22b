package app.cards;

import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.game.model.GameCategory;
import app.game.model.GameType;

/**
 * Holds the word cards for the timer game types. populateCards fills only the ExplainTheWord entry
 * in cardMap and leaves every other key as it was.
 */
public final class CardDeck {
    // Cards of each game type, keyed by that type
    public LinkedHashMap cardMap;

    /**
     * Builds a fresh list of 451 TimerCard objects, all for ExplainTheWord, and stores it in
     * cardMap under that type. cardMap must already refer to a map before this runs, because the
     * final put dereferences the field directly and a null field throws NullPointerException. A
     * second call builds new card objects and replaces the stored list for the same key. Any list
     * a caller already took from the map keeps its old cards.
     */
    public final void populateCards() {
        // Every card below shares this one type, and the same variable is the map key at the end.
        // Changing it moves the whole list to a different key and relabels every card together.
        GameType gameType = GameType.ExplainTheWord;
        // Applied to every word whatever its topic. No card built in this method gets a different
        // category.
        GameCategory gameCategory = GameCategory.Personal;
        // Same value for every card. This method never assigns a player per card.
        int playerId = 0;
        // Passed unchanged to each card's constructor. All cards read this one local, so editing
        // it changes the value for the whole deck at once. A single card with a different value
        // needs its own literal in its constructor call.
        int timerDuration = 6;

        // Kept local, so no other code sees these cards until the put at the end; if a constructor
        // throws partway, cardMap is left untouched. ArrayList keeps add order: index 0 is "Mango"
        // and the last index, 450, is "Mousepad". No shuffling or sorting happens here.
        ArrayList<TimerCard> gameCards = new ArrayList<>();

        // Each add builds a new TimerCard. ArrayList does not merge equal texts, so a word added
        // twice becomes two separate cards and fills two positions in the list.
        gameCards.add(new TimerCard("Mango", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bleed", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Poison", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stupid", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Yellow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Red", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Garlic sauce", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Currency", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Heavy metal", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Coffee", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tea", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Glass", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ship", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Plane", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wall", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dye", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dead", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Discover", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Weekly", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Playlist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sky", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Library", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pirate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Painting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Photo", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Search", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Home", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Podcast", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Mood", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Mix", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Viking", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Party", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Vegan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Buffet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sun chair", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Yacht", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("PET bottle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tomato", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Farmer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Passport", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lightbulb", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Blue", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bracelet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tree", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Golf", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Skateboard", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Excavator", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hot dog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Soy", gameCategory, playerId, gameType, timerDuration));
        // The slash is part of the card text and is passed through as is. Nothing here splits it
        // into two words.
        gameCards.add(new TimerCard("Snus/snuff", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pepper", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Menu", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Elaborate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Scream", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Robot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Facebook", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pen", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Android", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Absolut vodka", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sandwich", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cleaner", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pancake", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Magnet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Key", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pre-party", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hunter", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Barbie", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gender", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("French fries", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pluto", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Model", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Inflation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Zipper", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snoopy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Olympic games", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ceasar salad", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lamp post", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ramadan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pepsi", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Island", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Screen protector", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Toilet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spoon", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("The north pole", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Taxfree", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Broom", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pikachu", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Vape", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shelf", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Toilet brush", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Subway", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hanukkah", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Homosexual", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pokemon", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Guitar", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bow tie", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sunrise", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Donald Duck", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Light switch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("River", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Instagram", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Youtube", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spotify", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Burger King", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dish", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Jerusalem", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("History", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dubai", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lithuania", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Apple", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Desert", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Eraser", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Parrot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Exhaust pipe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Skittles", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pregnancy test", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sex", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Projector", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Salt", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Razor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hangover", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Headphones", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Music", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Doors", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Oyster", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cinema", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Panties", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crisps", gameCategory, playerId, gameType, timerDuration));
        // First "Weekend" card. The same text is added again in the last block, so the list holds
        // it twice.
        gameCards.add(new TimerCard("Weekend", gameCategory, playerId, gameType, timerDuration));

        // Blank lines only group the source. This block and every later one append to the same
        // list as the first block, with the same type, category, player and timer value.
        gameCards.add(new TimerCard("Europe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("USA", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beach", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Volleyball", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Football", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Backpack", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spaghetti", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Grass", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Barefoot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nugget", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Meat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Seashell", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Car", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Quicksilver", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Steering wheel", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Microphone", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Puppy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sink", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stepfather", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Airport", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Iron", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Belt", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pinocchio", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Knocking", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Knee", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Confession", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tuesday", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Die", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Democracy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Test-tube", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crystal", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Meat grinder", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beauty", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Thirst", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Measurement", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stimulate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stadium", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Grow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Feeling", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("High school", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Character", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snake", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Goat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Axe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Garlic", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Leopard", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Find", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Budget", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nightmare", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Banjo", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Elk", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Drilling", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Armpit", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sense", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hot", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hunting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Skull", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fisherman", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Prevent", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Relax", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Seven", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Forgery", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sicily", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crown", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Godfather", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Orange", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Motel", gameCategory, playerId, gameType, timerDuration));

        // Continues the same list; entries here follow index 199, the last card of the previous
        // block.
        gameCards.add(new TimerCard("Lonely", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Mitten", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Capture", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Homeliness", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cider", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lifeboat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Exercise", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cassette", gameCategory, playerId, gameType, timerDuration));
        // Second "Cinema" card; the first is in the opening block. Both are kept, so this text
        // counts twice toward the 451 entries.
        gameCards.add(new TimerCard("Cinema", gameCategory, playerId, gameType, timerDuration));
        // Second "Backpack" card; the first is in the block that starts with "Europe". Both stay
        // in the list as separate entries.
        gameCards.add(new TimerCard("Backpack", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Terminator", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bead", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Harmless", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cocktail", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Leadership", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shoe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bagpipes", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Coin", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Refuse", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("To worship", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snail", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("The fire", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Punctual", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Unfounded", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dishes", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Message", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Focus", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cottage", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Save", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Firework", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Straight", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Perch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Throw", gameCategory, playerId, gameType, timerDuration));
        // First "Mosquito" card. The same text is added again in the last block.
        gameCards.add(new TimerCard("Mosquito", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bomb", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Jingle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Atomic", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Correct", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hidden", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Garden", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Human", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Coffee house", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Turkey", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Flamingo", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ferry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sprinter", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cancer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Drawing", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Flour", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Omelette", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Softener", gameCategory, playerId, gameType, timerDuration));

        // Continues the same list. Grouping here has no effect on order beyond the add sequence.
        gameCards.add(new TimerCard("Crowd", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cheerful", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Clap", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hill", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Splash", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Divide", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Local radio", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sunscreen", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tight", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Slippery", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Unfriendly", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Death", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Witch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Satan", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Comedy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Frog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Freelance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Traffic light", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Narrow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Competition", gameCategory, playerId, gameType, timerDuration));

        // Continues the same list with the same shared arguments as every block above.
        gameCards.add(new TimerCard("Education", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Smog", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Vision", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crest", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Friendship", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dublin", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Charging", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Tennis", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Risk", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fall", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cold", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Obverse", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Clown", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Steak", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Descendant", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Motor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Estimate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stove", gameCategory, playerId, gameType, timerDuration));
        // First "Jeans" card. The same text is added again in the last block.
        gameCards.add(new TimerCard("Jeans", gameCategory, playerId, gameType, timerDuration));
        // Second "Cleaner" card; the first is in the opening block. The list stores both.
        gameCards.add(new TimerCard("Cleaner", gameCategory, playerId, gameType, timerDuration));
        // Second "Scream" card; the first is in the opening block. The list stores both.
        gameCards.add(new TimerCard("Scream", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sydney", gameCategory, playerId, gameType, timerDuration));

        // The last and longest block, 156 entries, ending at index 450. It still appends to the
        // same list and holds three more repeated texts.
        gameCards.add(new TimerCard("Play", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Rank", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Speak", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Territory", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Turn", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Paper", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trinket", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Multivitamin", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gigabyte", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wrecker", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Immunity", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Bubble", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Retribution", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trim", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Spike", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Clam", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Archer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Terrain", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Merchant", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trajectory", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Junction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Optimist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Diner", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Website", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Combustion", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fertility", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Projection", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Legislator", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hiking", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Lifting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Torso", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Renewal", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Snack", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Referral", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hamlet", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Backup", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Owner", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Absurdity", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cougar", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Boutique", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Intersection", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Beverage", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Stamp", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Modernization", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Frost", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hockey", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Deforestation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Scouting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hippie", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Password", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Exclusion", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Pyramid", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Arrow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Oracle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Aroma", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Activation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Velvet", gameCategory, playerId, gameType, timerDuration));
        // Second "Mosquito" card, repeating one from the third block. Both entries remain.
        gameCards.add(new TimerCard("Mosquito", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Programming", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ledge", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sensitivity", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Zip", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nostolgia", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Propeller", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sulfur", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Crossover", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Feud", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Neglect", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Surroundings", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Accreditation", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Delight", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Imbalance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Expenditure", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Plow", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gentry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Abduction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Caveat", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Paradigm", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sponsor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Countertop", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Theorist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Oppression", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cement", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Contraction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Chairman", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Resistance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Craft", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Alarm", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Reason", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Learning", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Universe", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shoulder", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Display", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nut", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wrist", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Legacy", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sugar", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Shell", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Possibility", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Belly", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wing", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Furniture", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Counselor", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Print", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Passenger", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ranch", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gain", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Guy", gameCategory, playerId, gameType, timerDuration));
        // Second "Jeans" card, repeating one from the fifth block. Both entries remain.
        gameCards.add(new TimerCard("Jeans", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Figure", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Soccer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hurricane", gameCategory, playerId, gameType, timerDuration));
        // Second "Weekend" card, repeating the last entry of the opening block. Both entries
        // remain.
        gameCards.add(new TimerCard("Weekend", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Fort", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Penalty", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Kitchen", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Nerve", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ocean", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Meeting", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Gene", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Rock", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hunt", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Sale", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Chance", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Process", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Hold", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ideology", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Practice", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Master", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cycle", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Ground", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Satisfaction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dealer", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Graduate", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Effectiveness", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Side", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Cup", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Reduction", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Disk", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Agriculture", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Wave", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Heel", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Rose", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Capability", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Forum", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Combination", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Inquiry", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Minority", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("World", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Topic", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Dean", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Trouble", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("North", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Structure", gameCategory, playerId, gameType, timerDuration));
        gameCards.add(new TimerCard("Thinking", gameCategory, playerId, gameType, timerDuration));
        // Last entry. The list size is 451 here: seven texts ("Cinema", "Backpack", "Cleaner",
        // "Scream", "Jeans", "Weekend", "Mosquito") appear twice, leaving 444 distinct texts.
        gameCards.add(new TimerCard("Mousepad", gameCategory, playerId, gameType, timerDuration));

        // put replaces any list already stored for ExplainTheWord and returns it; the returned
        // list is not used. A key already present keeps its first position in the LinkedHashMap's
        // iteration order, and a new key goes last. The map is a raw type, so the compiler does
        // not check that stored values are card lists, and readers must cast what they take out.
        cardMap.put(gameType, gameCards);
    }
}
