/*
 * Shows a fixed list of thirteen channel names, each with the same drawable, and opens a screen
 * when a row is tapped. onCreate builds a CustomListAdapter from the two parallel arrays, attaches
 * it to the ListView with id list, and installs a click listener. The listener toasts the tapped
 * name, then picks a target activity by position: position 0 goes to HindiLast, and positions 1
 * through 12 cycle through Hindi2 to Hindi8. Both arrays are instance state read by onCreate and
 * by the listener, so their order fixes which name leads to which screen.
 */
package com.alteria.besttv;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Assamese extends AppCompatActivity {
    /**
     * Set in onCreate from the inflated layout; it stays null until then.
     */
    ListView list;
    /**
     * Names in row order. The click handler reads itemname[position] for its toast, so index i
     * here has to line up with case i in the switch below.
     */
    String[] itemname = {
            "Filmazia",
            "Aaj Entertainment",
            "ARY Digital",
            "ARY Zindagi",
            "ATV",
            "Express Entertainment",
            "Geo Entertainment",
            "Geo Kahani",
            "Geo Kahani",
            "Play Entertainment",
            "Prime TV",
            "PTV Global",
            "PTV Home",

    };
    /**
     * Drawable ids handed to the adapter with itemname; both arrays hold thirteen entries, and
     * every entry is the same picture.
     */
    Integer[] imgid={
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
    };

    /**
     * Only silences lint's API-level warnings for this method; it has no effect at run time.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assamese);

        // setContentView has already run, which findViewById on the next line needs; otherwise
        // list would be null and setAdapter would throw.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The toast comes before the switch, so it is shown on every tap, even for a
                // position no case handles.
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                // Target rule: position 0 opens HindiLast; any other p opens Hindi((p - 1) % 7 +
                // 2). Example: p = 9 gives 8 % 7 + 2 = 3, so Hindi3.
                switch(position) {
                    case 0:
                        Intent Hindi = new Intent(Assamese.this, HindiLast.class);
                        startActivity(Hindi);
                        break;

                    case 1:
                        Intent Hindi2 = new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;

                    case 2:
                        Intent Hindi3 = new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;

                    case 3:
                        Intent Hindi4 = new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;

                    case 4:
                        Intent Hindi5 = new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;

                    case 5:
                        Intent Hindi6 = new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;

                    case 6:
                        Intent Hindi7 = new Intent(Assamese.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;

                    case 7:
                        Intent Hindi8 = new Intent(Assamese.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // From here the targets repeat: row 8 starts the cycle again at Hindi2 and row
                    // 12 ends at Hindi6. With no default case, a position past 12 launches
                    // nothing.
                    case 8:
                        Intent Hindi9 = new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10 = new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11 = new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12 = new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent Hindi13 = new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                }
            }
        });
    }
}
