/*
 * Binds one cell of the team-member add/remove grid. refresh is the entry point and runs on every
 * rebind. It first resets badges and the avatar, because holders are reused. It then branches on
 * the adapter's mode. In NORMAL mode, the ADD cell calls the adapter's add listener, and the
 * DELETE cell switches the adapter to DELETE mode and redraws. Any other cell is bound as a
 * member. In DELETE mode only member cells stay visible, each with a delete badge, except the
 * current user's own cell. inflate must run before refresh, because refresh uses the views it
 * finds.
 */
package com.ixnotro.altato;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.common.adapter.TViewHolder;
import com.albevan.nim.uikit.common.ui.imageview.HeadImageView;

/**
 * 添加、删除群成员UI界面的ViewHolder
 */
public class TeamMemberViewHolder extends TViewHolder {
    private TeamMemberAdapter.MemberItem memberItem;

    private HeadImageView avatarImage;
    private TextView nameText;
    private ImageView ownerImage;
    private ImageView adminImage;
    private ImageView deleteImage;

    /**
     * Compared against item.getRole(). Any other role, or null, shows no badge.
     */
    public static final String ownerRole = "owner";
    public static final String adminRole = "admin";

    private boolean isSelf(String account) {
        // Matches against the currently logged-in account, so the user's own cell never gets a
        // delete badge.
        return account.equals(AccountUtil.getCurrentAccount());
    }

    /**
     * Sets the name, avatar, avatar click, role badge and delete badge for a member. refresh has
     * already hidden every badge, so this method only turns badges on.
     */
    private void bindMember(final TeamMemberAdapter.MemberItem item, boolean isDeleteMode) {
        nameText.setText(NameDisplayUtil.formatDisplayName(item.getName(), item.getAccount()));
        avatarImage.loadBuddyAvatar(item.getAccount());

        avatarImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so one set after binding still
                // receives clicks.
                if (actionListener != null) {
                    actionListener.onAvatarClick(item.getAccount());
                }
            }
        });

        if (item.getRole() != null) {
            // Owner is checked before admin, so at most one role badge is shown.
            if (item.getRole().equals(ownerRole)) {
                ownerImage.setVisibility(View.VISIBLE);
            } else if (item.getRole().equals(adminRole)) {
                adminImage.setVisibility(View.VISIBLE);
            }
        }

        final String account = item.getAccount();
        // The badge shows only in delete mode and only for other accounts. For example, in delete
        // mode with current account "a", the cell for "a" stays GONE and the cell for "b" becomes
        // VISIBLE.
        if (!isDeleteMode || isSelf(account)) {
            deleteImage.setVisibility(View.GONE);
        } else {
            deleteImage.setVisibility(View.VISIBLE);
            deleteImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter's listener is fetched at click time and receives the account
                    // captured when the cell was bound.
                    getAdapter().getListener().removeMember(account);
                }
            });
        }
    }

    @Override
    public TeamMemberAdapter getAdapter() {
        // This cast requires that the holder is only ever used by a TeamMemberAdapter.
        return (TeamMemberAdapter) super.getAdapter();
    }

    public interface MemberActionListener {
        void onAvatarClick(String account);
    }

    /**
     * Public, so it can be assigned directly as well as through setActionListener.
     */
    public MemberActionListener actionListener;

    public void setActionListener(MemberActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getResId() {
        return R.layout.nim_team_member_item;
    }

    @Override
    public void inflate() {
        // Caches the child views of the inflated layout. refresh and bindMember use them without
        // null checks.
        avatarImage = (HeadImageView) view.findViewById(R.id.imageViewHeader);
        nameText = (TextView) view.findViewById(R.id.textViewName);
        ownerImage = (ImageView) view.findViewById(R.id.imageViewOwner);
        adminImage = (ImageView) view.findViewById(R.id.imageViewAdmin);
        deleteImage = (ImageView) view.findViewById(R.id.imageViewDeleteTag);
    }

    @Override
    public void refresh(Object item) {
        memberItem = (TeamMemberAdapter.MemberItem) item;
        // Clears what the previous item left on this reused holder, so a badge from an earlier
        // member does not carry over.
        avatarImage.resetImageView();
        ownerImage.setVisibility(View.GONE);
        adminImage.setVisibility(View.GONE);
        deleteImage.setVisibility(View.GONE);

        // normal
        if (getAdapter().getMode() == TeamMemberAdapter.Mode.NORMAL) {
            // Resets visibility, which DELETE mode may have set to GONE for ADD and DELETE cells.
            view.setVisibility(View.VISIBLE);
            if (memberItem.getType() == TeamMemberAdapter.ItemType.ADD) {
                avatarImage.setBackgroundResource(R.drawable.nim_team_member_add_selector);
                nameText.setText(context.getString(R.string.add));
                avatarImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getAdapter().getAddListener().onAdd();
                    }
                });
            } else if (memberItem.getType() == TeamMemberAdapter.ItemType.DELETE) {
                avatarImage.setBackgroundResource(R.drawable.nim_team_member_delete_selector);
                nameText.setText(context.getString(R.string.remove));
                avatarImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // notifyDataSetChanged makes every holder run refresh again. In the new
                        // mode, the ADD and DELETE cells hide and the member cells show delete
                        // badges.
                        getAdapter().setMode(TeamMemberAdapter.Mode.DELETE);
                        getAdapter().notifyDataSetChanged();
                    }
                });
            } else {
                bindMember(memberItem, false);
            }
        }

        // delete mode
        else if (getAdapter().getMode() == TeamMemberAdapter.Mode.DELETE) {
            // In DELETE mode, non-member cells such as ADD and DELETE are hidden.
            if (memberItem.getType() == TeamMemberAdapter.ItemType.NORMAL) {
                view.setVisibility(View.VISIBLE);
                bindMember(memberItem, true);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }
}
