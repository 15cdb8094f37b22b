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
import com.symetec.partyviking.R
import com.symetec.partyviking.singleplayer.Models.Category

class CategoryAdapter(
    private val _activity: Activity,
    var data: ArrayList<Category>,
    private val onCategoryClick: () -> Unit
) : RecyclerView.Adapter<CategoryViewHolder>() {
    override fun getItemCount(): Int = data.size

    /**
     * Both must be assigned before a row's custom, purchase or paywall button is clicked, or the
     * access throws.
     */
    lateinit var resultLauncher: ActivityResultLauncher<Intent>
    lateinit var helper: ResetButtonAction
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // Holders are never reused, so the visibility, enabled and listener changes made below for
        // one status never carry over to another category's row.
        holder.setIsRecyclable(false)
        val category = data[position]
        holder.numberOfQuestionsText.text = category.numberOfQuestions
        holder.nameText.text = category.name
        // Customise category
        if (category.set == GameType.Custom) {
            holder.customButton.visibility = View.VISIBLE
            holder.customButton.setOnClickListener {
                val intent = Intent(_activity, EditQuestionSet::class.java)
                resultLauncher.launch(intent)
            }
        }
        if (category.status == Availability.Available) {
            holder.checkBox.isChecked = category.isChecked
            holder.updateSelectButton(!category.isChecked)
            // The checkbox still holds the old value here, so the selection flips, and the new
            // state is mirrored to both views and reported.
            holder.selectButton.setOnClickListener {
                category.isChecked = !holder.checkBox.isChecked
                holder.checkBox.isChecked = category.isChecked
                holder.updateSelectButton(!holder.checkBox.isChecked)
                onCategoryClick()
            }
            holder.checkBox.setOnClickListener {
                category.isChecked = !holder.checkBox.isChecked
                holder.checkBox.isChecked = category.isChecked
                holder.updateSelectButton(!holder.checkBox.isChecked)
                onCategoryClick()
            }
        }
        if (category.status == Availability.GeneralBlocked) {
            // A generally blocked row asks to buy by details id. Its checkbox stays visible but
            // cannot be toggled.
            holder.selectButton.setOnClickListener { helper.requestPurchase(category.details.id) }
            holder.checkBox.isEnabled = false
        }
        if (category.status == Availability.BlockedUnderPaywall) {
            try {
                // A null paywallInfo() or any exception leaves the button disabled with a
                // connectivity message instead of appended text.
                holder.paywallButton.displayText = holder.paywallButton.text.toString() + category.details.paywallInfo()!!.text
                holder.paywallButton.text = holder.paywallButton.displayText
                holder.paywallButton.setIsDisabled(false)
            } catch (e: Exception) {
                holder.paywallButton.setDisabledToastMessage("Servers couldn't be reached. Check your internet connection and try again later")
                holder.paywallButton.setIsDisabled(true)
            }
            holder.paywallButton.setVisibility(View.VISIBLE)
            // INVISIBLE rather than GONE keeps the checkbox's space, so the row layout does not
            // shift.
            holder.checkBox.setVisibility(View.INVISIBLE)
            holder.paywallButton.setOnClickListener {
                // Paywall purchases use builtInValue, unlike the details id used for generally
                // blocked rows.
                helper.requestPurchase(category.builtInValue)
            }
        }
    }

    override fun f(parent: ViewGroup): CategoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The row is not attached to parent here, because RecyclerView attaches it itself.
        val rowView = inflater.inflate(R.layout.entry_category, parent, false) as ConstraintLayout
        val viewHolder = CategoryViewHolder(rowView, _activity)
        return viewHolder
    }

}
