/*
 * PlayingActivity calls release on the old presenter before it shows another card.
 */
package app.quiz;

/**
 * Shows one card on the card layout; onAction answers its action button.
 */
public interface Presenter {
    void onAction();

    void release();
}
