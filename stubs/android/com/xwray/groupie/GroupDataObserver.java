// Stand-in for Groupie's GroupDataObserver: told when a group's items change.
package com.xwray.groupie;

public interface GroupDataObserver {
    void onChanged(Group group);

    void onItemChanged(Group group, int position);
}
