/*
 * Shows an alert with the No_IR_Emitter text and an OK button whose listener is null, so a tap
 * only dismisses it; as a DialogFragment it is rebuilt after rotation.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Tells the user that this phone has no IR emitter.
 */
public class NoIrEmitterDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.No_IR_Emitter)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
