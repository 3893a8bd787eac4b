// Stand-in for App Inventor's Spinner, on an Android Spinner: picking an element raises
// AfterSelecting with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * Android also reports its own first selection after setAdapter, so AfterSelecting is raised then
 * too.
 */
public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    ((android.widget.Spinner) view).setOnItemSelectedListener(this);
  }

  public void ElementsFromString(String elements) {
    ((android.widget.Spinner) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements.split(",")));
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    raise("AfterSelecting", parent.getItemAtPosition(position));
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
