/*
 * Lists twenty-four channel names with one shared drawable and opens a screen for the tapped row.
 * onCreate inflates activity_kannada, wraps itemname and imgid in a CustomListAdapter, sets it on
 * the ListView list, and then registers a click listener. The listener shows the tapped name in a
 * short toast and switches on position: 0 opens HindiLast, and 1 to 23 cycle through Hindi2 to
 * Hindi8 in runs of seven. The arrays and the switch cases share one index order, so inserting or
 * moving a name changes which screen every later row opens.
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

public class Kannada extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; null before that.
     */
    ListView list;
    /**
     * Names in row order, indices 0 to 23. The toast reads itemname[position], so a position
     * beyond this array would throw ArrayIndexOutOfBoundsException.
     */
    String[] itemname = {
            "Ahlebait TV",
            "ARY Qtv",
            "Madani Channel",
            "Labbaik TV",
            "Hadi TV 1",
            "Hadi TV 2",
            "Hadi TV 3",
            "Hadi TV 4",
            "Hadi TV 5",
            "Haq TV",
            "Hidayat TV",
            "Mashriq TV",
            "Paigham TV",
            "Takbeer TV",
            "Fe-TV",
            "GEB America",
            "GOD TV",
            "INSP (TV network)",
            "K08MM-D",
            "K11UU-D",
            "K17ED-D",
            "K17HI-D",
            "K19FD",
            "K20JX-D"
    };
    /**
     * One drawable id per name, all the same picture; passed to the adapter together with
     * itemname.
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
            R.drawable.pic1
    };

    /**
     * Suppresses lint's API-level checks for this method only; nothing changes at run time.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because list is looked up in it; without it findViewById
        // returns null and setAdapter fails.
        setContentView(R.layout.activity_kannada);

        // The adapter receives this activity as its context plus both arrays.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener reads the itemname field directly, so it sees the array as it is
        // when the tap happens.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Runs before the switch, so every tap gets a toast, even one that matches no
                // case.
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                // Mapping: position 0 opens HindiLast; any p from 1 to 23 opens Hindi((p - 1) % 7
                // + 2). Example: p = 16 gives 15 % 7 + 2 = 3, so Hindi3.
                switch(position) {
                    // Row 0 is the only row that reaches HindiLast.
                    case 0:
                        Intent Hindi = new Intent(Kannada.this, HindiLast.class);
                        startActivity(Hindi);
                        break;

                    case 1:
                        Intent Hindi2 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;

                    case 2:
                        Intent Hindi3 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;

                    case 3:
                        Intent Hindi4 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;

                    case 4:
                        Intent Hindi5 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;

                    case 5:
                        Intent Hindi6 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;

                    case 6:
                        Intent Hindi7 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;

                    case 7:
                        Intent Hindi8 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // Second pass of the cycle begins: row 8 opens Hindi2 again, as row 1 does.
                    case 8:
                        Intent Hindi9 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent Hindi13 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                    // Row 13: 12 % 7 + 2 = 7, so Hindi7; row 14 follows with Hindi8 and closes the
                    // second pass.
                    case 13:
                        Intent Hindi14 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;
                    case 14:
                        Intent Hindi15 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;
                    // Third pass, rows 15 to 21, again runs from Hindi2 through Hindi8.
                    case 15:
                        Intent Hindi16 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;
                    case 16:
                        Intent Hindi17 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;
                    case 17:
                        Intent Hindi18 = new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;
                    case 18:
                        Intent Hindi19 = new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;
                    case 19:
                        Intent Hindi20 = new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;

                    // Row 20: 19 % 7 + 2 = 7, giving Hindi7.
                    case 20:
                        Intent Hindi21 = new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;
                    case 21:
                        Intent Hindi22 = new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;
                    // Fourth pass starts at row 22 with Hindi2 and stops after row 23 at Hindi3,
                    // because the list ends there.
                    case 22:
                        Intent Hindi23 = new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;
                    // Last case, matching the last name at index 23; there is no default, so any
                    // higher position opens nothing.
                    case 23:
                        Intent Hindi24 = new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;
                }
            }
        });
    }
}
