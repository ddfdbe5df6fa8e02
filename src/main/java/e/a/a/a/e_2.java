package e.a.a.a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;

import in.fenlavo.www.remotecontrolforfreesky.R;

/**
 * Tells the user that this phone has no IR emitter.
 */
public class e_2 extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.No_IR_Emitter)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public void a(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
