// Stand-in for a side-menu component, on real Android views: Open shows its items as a list, and a
// tap on one raises OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SlideBar extends AndroidNonvisibleComponent {
  private String[] items = {};

  public SlideBar(ComponentContainer container) {
    super(container);
  }

  public void MenuItemsFromString(String items) {
    this.items = items.split(",");
  }

  public void Open() {
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> raise("OnMenuItemClick", items[which])).show();
  }
}
