/*
 * Binds category rows in a RecyclerView and gives each row controls that depend on its
 * availability. Available rows toggle selection, generally blocked rows get a checkbox that cannot
 * be toggled, and paywalled rows show a buy button priced from the category's details. Selection
 * changes are written into the Category object in data, and onCategoryClick is called afterwards.
 * Custom rows also get a button that opens the question-adding screen through resultLauncher.
 */
package app.lists

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.availability.Availability
import app.game.model.GameType
import billing.BillingClientImpl
import com.symetec.partyviking.R
import com.symetec.partyviking.singleplayer.Activities.CustomQuestionAddingActivity
import com.symetec.partyviking.singleplayer.Models.Category

class CategoryAdapter(
    @JvmField val activity: Activity,
    var data: ArrayList<Category>,
    @JvmField val onCategoryClick: () -> Unit
) : RecyclerView.Adapter<CategoryViewHolder>() {
    /**
     * The count follows whatever list data holds at the time; replacing the list does not notify
     * the view by itself.
     */
    override fun getItemCount(): Int = data.size

    /**
     * Must be assigned before a custom button is tapped, because the click reads it and an
     * unassigned lateinit property throws.
     */
    lateinit var resultLauncher: ActivityResultLauncher<Intent>
    lateinit var billingClient: BillingClientImpl
    // Set after a purchase flow started; the screen runs it once the purchase is answered.
    @JvmField var resetButtonAction: ResetButtonAction? = null
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // Rows change visibility, enabled state and listeners only in some branches, so holders
        // are kept out of reuse to stop that state reaching another category.
        holder.setIsRecyclable(false)
        val category = data[position]
        holder.numberOfQuestionsText.text = category.numberOfQuestions
        holder.nameText.text = category.name
        // Customise category
        if (category.set == GameType.Custom) {
            // Nothing here hides this button for other sets; those rows keep whatever the inflated
            // layout gives it.
            holder.customButton.visibility = View.VISIBLE
            holder.customButton.setOnClickListener {
                val intent = Intent(activity, CustomQuestionAddingActivity::class.java)
                resultLauncher.launch(intent)
            }
        }
        if (category.status == Availability.Available) {
            holder.checkBox.isChecked = category.isChecked
            holder.updateSelectButton(!category.isChecked)
            holder.selectButton.setOnClickListener {
                // Example: with the checkbox unchecked, the category becomes checked, the box is
                // checked and updateSelectButton receives false.
                category.isChecked = !holder.checkBox.isChecked
                holder.checkBox.isChecked = category.isChecked
                holder.updateSelectButton(!holder.checkBox.isChecked)
                // Called after the category is updated, so the callback sees the new selection.
                onCategoryClick()
            }
            // A tap on the checkbox has already flipped it, so the category takes its new value.
            holder.checkBox.setOnClickListener {
                category.isChecked = holder.checkBox.isChecked
                holder.checkBox.isChecked = category.isChecked
                holder.updateSelectButton(!holder.checkBox.isChecked)
                onCategoryClick()
            }
        }
        if (category.status == Availability.GeneralBlocked) {
            // A generally blocked row shows why it is blocked. Its checkbox stays visible but
            // cannot be toggled.
            holder.selectButton.setOnClickListener(ActionClickListener(this, category, 0))
            holder.checkBox.isEnabled = false
        }
        if (category.status == Availability.BlockedUnderPaywall) {
            try {
                // A null offer (details.a()) or any exception leaves the button disabled with a
                // connectivity message instead of appended text.
                holder.buyButton.displayText = holder.buyButton.text.toString() + category.details.a()!!.formattedPrice
                holder.buyButton.text = holder.buyButton.displayText
                holder.buyButton.setIsDisabled(false)
            } catch (e: Exception) {
                holder.buyButton.setDisabledToastMessage("Servers couldn't be reached. Check your internet connection and try again later")
                holder.buyButton.setIsDisabled(true)
            }
            // The buy button is shown even when the price failed to load; the checkbox becomes
            // invisible but keeps its space.
            holder.buyButton.setVisibility(View.VISIBLE)
            holder.checkBox.setVisibility(View.INVISIBLE)
            holder.buyButton.setOnClickListener(PurchaseClickListener(category, this, holder))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The layout's root must be a ConstraintLayout, or the cast throws.
        val rowView = inflater.inflate(R.layout.entry_category, parent, false) as ConstraintLayout
        return CategoryViewHolder(rowView, activity)
    }

}
