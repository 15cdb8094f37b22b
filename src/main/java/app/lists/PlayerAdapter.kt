/*
 * Shows the players held by PlayerService as rows that switch between a read-only name label and
 * an editable name field. Row data comes straight from the shared PlayerService.players list,
 * indexed by position, and each entry's isBeingEdited flag picks the mode at bind time. Remove,
 * edit and save taps go to listener objects that receive the entry and this adapter.
 */
package app.lists

import android.app.Activity
import android.content.Context
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.PlayerCallback
import app.cards.PlayerService
import app.players.RemovePlayerClickListener
import com.symetec.partyviking.R

class PlayerAdapter(private val activity: Activity, val callback: PlayerCallback) :
    RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder>() {
    /**
     * Only when PlayerService.players is empty at construction is PlayerService.add called, with a
     * default name.
     */
    init {
        if (PlayerService.players.isEmpty()) {
            PlayerService.add("The drunk captain")
        }
    }

    /**
     * The count reads the shared list directly, so it matches the positions used in
     * onBindViewHolder.
     */
    override fun getItemCount(): Int = PlayerService.players.size

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        // Holders are not reused, so the listeners and the edit-mode visibility stay tied to this
        // player.
        holder.setIsRecyclable(false)
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val entry = PlayerService.players[position]
        // The mode is applied before the text is set, so each row shows either the label or the
        // editor.
        this.setEditMode(entry.isBeingEdited, holder)
        holder.nameEditText.setText(entry.name)
        // The editor's hint is the generated name, so an empty name shows it.
        holder.nameEditText.hint = entry.generatedName
        holder.nameText.text =
            if (entry.name.isEmpty()) holder.nameEditText.hint else entry.name
        holder.removeButton.setOnClickListener(RemovePlayerClickListener(entry, this))
        holder.nameText.setOnClickListener {
            // A tap on the label only changes its input type; it does not switch visibilities
            // here.
            holder.nameText.inputType = InputType.TYPE_CLASS_TEXT
        }
        holder.saveButton.setOnClickListener(PurchaseClickListener(entry, this, holder, 2))
        holder.editButton.setOnClickListener(SelectClickListener(entry, holder, this, 1))
        // Focus drives the soft keyboard: gaining focus asks for the keyboard, and losing it hides
        // the keyboard for this field's window.
        holder.nameEditText.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                imm.hideSoftInputFromWindow(v.windowToken, 0)
            } else {
                imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
            }
        }
        holder.nameEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done saves through the same path as a tap on save; returning false keeps the
                // system's default Done handling, while other actions return true and are
                // consumed.
                holder.saveButton.performClick()
                return@setOnEditorActionListener false
            }
            return@setOnEditorActionListener true
        }
    }

    /**
     * The two modes mirror each other: editing shows the field and save and hides the label, edit
     * and remove, and the other mode reverses all five.
     */
    fun setEditMode(isEditing: Boolean, holder: PlayerViewHolder) {
        if (isEditing) {
            holder.editButton.visibility = View.GONE
            holder.saveButton.visibility = View.VISIBLE
            holder.removeButton.visibility = View.GONE
            holder.nameEditText.visibility = View.VISIBLE
            holder.nameText.visibility = View.GONE
        } else {
            holder.editButton.visibility = View.VISIBLE
            holder.saveButton.visibility = View.GONE
            holder.removeButton.visibility = View.VISIBLE
            holder.nameEditText.visibility = View.GONE
            holder.nameText.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val rowView = inflater.inflate(R.layout.entry_player, parent, false) as ConstraintLayout
        return PlayerViewHolder(rowView)
    }

    /**
     * Each view is looked up once; a missing id in entry_player makes the non-null property fail
     * at construction.
     */
    class PlayerViewHolder(view: ConstraintLayout) : RecyclerView.ViewHolder(view) {
        val nameText: TextView = view.findViewById(R.id.tv_name)
        val removeButton: Button = view.findViewById(R.id.b_remove_player)
        val editButton: Button = view.findViewById(R.id.b_edit_player)
        val saveButton: Button = view.findViewById(R.id.b_save)
        val nameEditText: EditText = view.findViewById(R.id.et_edit_player_name)
    }

}
