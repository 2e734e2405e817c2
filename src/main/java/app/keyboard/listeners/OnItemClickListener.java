/*
 * Callback through which the adapters report a tapped row view and its position.
 */
package app.keyboard.listeners;

import android.view.View;

public interface OnItemClickListener {

    public void onItemClick(View view, int position);
}
