/*
 * Builds a one-button alert from two argument strings; the OK button has no listener, so it only
 * dismisses the dialog.
 */
package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Shows the "title_key" and "message_key" arguments with an OK button.
 */
public class ResultDialog extends DialogFragment
{
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Arguments must be set before the dialog is created; without them this is null and the
        // next line throws.
        Bundle args = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setTitle(args.getString("title_key"))
                .setMessage(args.getString("message_key"))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
