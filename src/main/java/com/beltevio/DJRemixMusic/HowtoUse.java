/*
 * Shows a static help screen by loading the howtouse layout and setting six of its text views to
 * white text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.djdaaso.VirtualDJMixer.R;

public class HowtoUse extends Activity{

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
    				
	    // Android requires every Activity.onCreate override to call the superclass, or it throws
	    // SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.howtouse);
	    
	    // These lookups must come after setContentView, otherwise findViewById returns null and
	    // setTextColor throws.
	    TextView txt = (TextView)findViewById( R.id.textView1 );
	    // A six-digit hex string is parsed as fully opaque, so this yields solid white.
	    txt.setTextColor( Color.parseColor("#FFFFFF") );
	    
	    TextView txt2 = (TextView)findViewById( R.id.textView2 );
	    txt2.setTextColor( Color.parseColor("#FFFFFF") );

	    TextView txt3 = (TextView)findViewById( R.id.textView3 );
	    txt3.setTextColor( Color.parseColor("#FFFFFF") );

	    TextView txt4 = (TextView)findViewById( R.id.textView4 );
	    txt4.setTextColor( Color.parseColor("#FFFFFF") );

	    TextView txt5 = (TextView)findViewById( R.id.textView5 );
	    txt5.setTextColor( Color.parseColor("#FFFFFF") );
	    
	    TextView txt6 = (TextView)findViewById( R.id.textView6 );
	    txt6.setTextColor( Color.parseColor("#FFFFFF") );
	    
	}
}
