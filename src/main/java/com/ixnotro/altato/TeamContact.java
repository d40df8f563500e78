/*
 * Presents a team as a contact. The display name is the team's name, or its id when the name is
 * empty, and the contact type is always 2.
 */
package com.ixnotro.altato;

import android.text.TextUtils;

import com.netease.nimlib.sdk.team.model.Team;

public class TeamContact extends ContactBase {
    private Team team;

    public TeamContact(Team t) {
        this.team = t;
    }

    @Override
    public String getDisplayName() {
        String name = team.getName();
        if (TextUtils.isEmpty(name)) {
            name = team.getId();
        }
        return name;
    }

    @Override
    public String getContactId() {
        return team == null ? "" : team.getId();
    }

    public Team getTeam() {
        return team;
    }

    @Override
    public int getContactType() {
        return 2;
    }
}
