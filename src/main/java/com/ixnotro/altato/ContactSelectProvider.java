/*
 * Binds contact rows in a selectable list. createView inflates the row and caches its avatar, name
 * and check-box views, along with the row's starting background. bindItem later fills those cached
 * views for each position, so createView must run before any bindItem. In multi-select mode the
 * check box shows whether the adapter enables and selects the row; otherwise it is hidden. The
 * avatar is loaded as a buddy or team image by contact type.
 */
package com.ixnotro.altato;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.common.ui.imageview.HeadImageView;

public class ContactSelectProvider extends BaseContactProvider<ContactWrapper> {

    private HeadImageView headImage;
    private TextView nameView;
    private ImageView checkBox;
    /**
     * Background of the freshly inflated row, kept so enabled rows get it back after a disabled
     * bind made the row transparent.
     */
    private Drawable defaultBackground;
    private final boolean multiSelect;

    /**
     * Defaults to single-select, so the check box is hidden on every bind.
     */
    public ContactSelectProvider() {
        this(false);
    }

    public ContactSelectProvider(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    /**
     * setBackground exists from API 16 (Jelly Bean); older releases only have the deprecated
     * setBackgroundDrawable.
     */
    @SuppressWarnings("deprecation")
    private void setBackgroundCompat(View view, Drawable background) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(background);
        } else {
            view.setBackgroundDrawable(background);
        }
    }

    @Override
    public void bindItem(SelectAdapter adapter, int position, ContactWrapper item) {
        if (multiSelect) {
            boolean disable = !adapter.isEnabled(position);
            // An adapter that is not a SelectableAdapter counts as having nothing selected, so its
            // enabled rows show the unchecked box.
            boolean isSelected = adapter instanceof SelectableAdapter
                    && ((SelectableAdapter) adapter).isItemSelected(position);

            checkBox.setVisibility(View.VISIBLE);

            // Disabled rows show a grey checked box on a transparent row, whatever their selection
            // state.
            if (disable) {
                checkBox.setBackgroundResource(R.drawable.nim_contact_checkbox_checked_grey);
                getItemView().setBackgroundColor(context.getResources().getColor(R.color.transparent));
            } else {
                if (isSelected) {
                    setBackgroundCompat(getItemView(), defaultBackground);
                    checkBox.setBackgroundResource(R.drawable.nim_contact_checkbox_checked_green);
                } else {
                    setBackgroundCompat(getItemView(), defaultBackground);
                    checkBox.setBackgroundResource(R.drawable.nim_contact_checkbox_unchecked);
                }
            }
        } else {
            checkBox.setVisibility(View.GONE);
        }

        ContactInfo contactInfo = item.getContact();
        // Clears any drawables left on the name view by an earlier bind of this reused view.
        nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        nameView.setText(contactInfo.getDisplayName());

        // types 1 and 3 show a buddy avatar, type 2 a team icon
        if (contactInfo.getContactType() == 1
                || contactInfo.getContactType() == 3) {
            nameView.setText(contactInfo.getDisplayName());
            headImage.loadBuddyAvatar(contactInfo.getContactId());
        } else if (contactInfo.getContactType() == 2) {
            headImage.loadTeamIconByTeam(AccountUtil.getInstance().getTeamById(contactInfo.getContactId()));
        }
        headImage.setVisibility(View.VISIBLE);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nim_contacts_select_item, null);
        defaultBackground = view.getBackground();
        headImage = (HeadImageView) view.findViewById(R.id.img_head);
        nameView = (TextView) view.findViewById(R.id.tv_nickname);
        checkBox = (ImageView) view.findViewById(R.id.imgSelect);
        return view;
    }
}
