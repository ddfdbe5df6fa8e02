/*
 * Home screen: it shows activity_main and, when tvremotebutton is tapped, starts remfragtv; it
 * holds no state.
 */
package in.fenlavo.www.remotecontrolforfreesky;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.p;

public class MainActivity extends p {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //Set Layout
        setContentView(R.layout.activity_main);

        //Opens the TV remote
        findViewById(R.id.tvremotebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the class, so no intent filter is needed; remfragtv's
                // up arrow leads back here.
                startActivity(new Intent(MainActivity.this, remfragtv.class));
            }
        });
    }
}
