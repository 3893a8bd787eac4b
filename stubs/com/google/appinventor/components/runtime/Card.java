// Stand-in for a clickable card component: a vertical panel showing its title and description; a
// tap raises Click with four values of its own: title, description, icon and id.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Card extends HVArrangement {
  private final TextView title, description;
  private String icon = "";
  private int id;

  public Card(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    ((LinearLayout) view).addView(title = new TextView(form));
    ((LinearLayout) view).addView(description = new TextView(form));
    view.setOnClickListener(v -> raise("Click", title.getText().toString(), description.getText().toString(), icon, id));
  }

  public void Title(String text) {
    title.setText(text);
  }

  public void Description(String text) {
    description.setText(text);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Id(int id) {
    this.id = id;
  }
}
