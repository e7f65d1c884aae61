/*
 * Lists twenty-four channel names, all sharing one drawable, and launches a screen when a row is
 * tapped. onCreate sets the activity_malayalam layout, feeds itemname and imgid to a
 * CustomListAdapter on the ListView list, and adds a click listener. On a tap the listener toasts
 * the row's name, then switches on its position: 0 leads to HindiLast, and 1 through 23 rotate
 * through Hindi2 to Hindi8, seven screens per round. The name array and the case numbers rely on
 * the same ordering, so adding, removing or reordering a name shifts the destination of each row
 * after it.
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

public class Malayalam extends AppCompatActivity {
    /**
     * Looked up in onCreate once the layout is set; null before onCreate.
     */
    ListView list;
    /**
     * Row names, indices 0 to 23. The toast indexes this array with the clicked position, so it
     * must be at least as long as the list the adapter shows.
     */
    String[] itemname = {

            "92 News",
            "Aaj News",
            "Abb Takk News",
            "ARY News",
            "Capital TV",
            "Channel 24 (Pakistan)",
            "Channel 5",
            "City 42",
            "Dawn News",
            "Global TV",
            "Fox Business Network",
            "Fox News Channel",
            "Free Speech TV",
            "Fusion",
            "HLN",
            "Justice Central",
            "Link TV",
            "MHz WorldView",
            "MSNBC",
            "Newsmax TV",
            "RT America",
            "WeatherNation TV",
            "Shalom TV",
            "Weatherscan"
    };
    /**
     * Parallel drawable ids for the adapter, every one the same picture, one per name.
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
            R.drawable.pic1,
    };

    /**
     * Lint suppression of API-level warnings only; it does not alter behavior.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since R.id.list lives in this layout; a missing view
        // would make setAdapter throw.
        setContentView(R.layout.activity_malayalam);

        // Receives this activity as context together with both arrays.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The listener captures this activity, so it reads itemname and calls startActivity on it.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The toast is unconditional: it appears before the switch and for every row,
                // handled or not.
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                // Rule for a row p: 0 opens HindiLast, otherwise Hindi((p - 1) % 7 + 2). Example:
                // p = 11 gives 10 % 7 + 2 = 5, so Hindi5.
                switch(position) {
                    // Row 0 alone opens HindiLast; no later row returns to it.
                    case 0:
                        Intent Hindi = new Intent(Malayalam.this, HindiLast.class);
                        startActivity(Hindi);
                        break;

                    // Rows 1 to 7 make the first round, Hindi2 up to Hindi8.
                    case 1:
                        Intent Hindi2 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;

                    case 2:
                        Intent Hindi3 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;

                    case 3:
                        Intent Hindi4 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;

                    case 4:
                        Intent Hindi5 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;

                    case 5:
                        Intent Hindi6 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;

                    case 6:
                        Intent Hindi7 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;

                    case 7:
                        Intent Hindi8 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // Second round starts: row 8 gives 7 % 7 + 2 = 2, so Hindi2 again.
                    case 8:
                        Intent Hindi9 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent Hindi13 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                    // Row 13 opens Hindi7 and row 14 opens Hindi8, ending the second round.
                    case 13:
                        Intent Hindi14 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;
                    case 14:
                        Intent Hindi15 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;
                    // Third round, rows 15 to 21, repeats Hindi2 through Hindi8.
                    case 15:
                        Intent Hindi16 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;
                    case 16:
                        Intent Hindi17 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;
                    case 17:
                        Intent Hindi18 = new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;
                    case 18:
                        Intent Hindi19 = new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;
                    case 19:
                        Intent Hindi20 = new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;

                    // Row 20: 19 % 7 + 2 = 7, so Hindi7; row 21 finishes the round with Hindi8.
                    case 20:
                        Intent Hindi21 = new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;
                    case 21:
                        Intent Hindi22 = new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;
                    // Fourth round begins at row 22 with Hindi2 but is cut short after row 23, the
                    // last name.
                    case 22:
                        Intent Hindi23 = new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;
                    // Final case for index 23. With no default branch, a position above 23 shows
                    // its toast and opens nothing.
                    case 23:
                        Intent Hindi24 = new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;
                }
            }
        });
    }
}
