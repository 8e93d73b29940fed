package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import m.k_2;

/**
 * Shows the "title_key" and "message_key" arguments with an OK button.
 */
public class ResultDialog extends k_2
{
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Bundle args = getArguments();
        return new AlertDialog.Builder(getActivity())
                .setTitle(args.getString("title_key"))
                .setMessage(args.getString("message_key"))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
