package com.obrenor.ssan.pry;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher: lists the 14 channels, and a tap on row N opens Play_Movie with "pos" = N.
 */
public class MainActivity extends ActionBarActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter takes its titles from its own table; the array only sets the row count.
        ListView list = new ListView(this);
        list.setAdapter(new RecomendedAdapter(this, new String[14]));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Play_Movie.class);
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });
        setContentView(list);
    }
}
