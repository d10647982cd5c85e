/*
 * Shows the satellite reception details for one entry of a fixed channel list, chosen by the "pos"
 * integer in the launching Intent, and surrounds that screen with a banner ad and an interstitial
 * ad. onCreate reads the index, sets the title from mStrings, inflates the layout and starts the
 * interstitial load. It then looks up every detail view and the three optional blocks, and one
 * branch per index copies strings from that entry's array into them and shows or hides the blocks.
 * The interstitial listener calls displayInterstitial once loading finishes, and onDestroy
 * destroys the banner that is created at the end of onCreate.
 */
package com.obrenor.ssan.pry;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Play_Movie extends ActionBarActivity{

	/**
	 * Heading of the first detail block; every branch sets it, either from index 0 of a six-string
	 * record or from a literal.
	 */
	private TextView TxtSubTitle;    
    private AdView adView; 
    private InterstitialAd interstitialAd;
	/**
	 * Posview, freq, PolAr, Symbol and Fec are the five fields of the first block, always filled
	 * from the first record of the chosen array.
	 */
	private TextView Posview;
	private TextView freq;
	private TextView PolAr;
	private TextView Symbol;
	private TextView Fec;
	/**
	 * Optional second, third and fourth blocks; each branch sets all three to VISIBLE or GONE, so
	 * a block's state depends only on the current entry.
	 */
	private LinearLayout lyPage2;
	private LinearLayout lyPage3;
	private LinearLayout lyPage4;
	/**
	 * TextView02, 08, 03, 04 and 10 are the second block's five fields, in the same order as the
	 * first block's Posview to Fec.
	 */
	private TextView TextView02;
	private TextView TextView08;
	private TextView TextView03;
	private TextView TextView04;
	private TextView TextView10;
	/**
	 * TextView17, 12, 19, 18 and 16 are the third block's five fields; only entries 0 and 12 fill
	 * them.
	 */
	private TextView TextView17;
	private TextView TextView12;
	private TextView TextView19;
	private TextView TextView18;
	private TextView TextView16;
	/**
	 * TextView06, TextView14 and TextView24 act as headings for the second, third and fourth
	 * blocks, matching TxtSubTitle for the first.
	 */
	private TextView TextView06;
	private TextView TextView14;
	/**
	 * TextView20, 26, 22, 23 and 21 are the fourth block's five fields; only entries 0 and 12 fill
	 * them.
	 */
	private TextView TextView24;
	private TextView TextView20;
	private TextView TextView26;
	private TextView TextView22;
	private TextView TextView23;
	private TextView TextView21;
	/**
	 * Banner ad unit passed to the AdView built at the end of onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Interstitial ad unit, used separately from the banner's unit.
	 */
	private static final String AD_UNIT_ID_INTERSTITIAL = "ca-app-pub-0000000000000000/1111111111";
				
	
					
    /**
     * Titles indexed by "pos"; with 14 entries, the only valid indexes are 0 to 13, and the
     * branches below cover exactly those.
     */
    private String[] mStrings = {
    	    "Canal 24 Horas",
    	    "Clipmobile",
    	    "Diquesi TV",
    	    "LTC",
    	    "Mis Lepiculas",
    	    "Ondamex TV",
    	    "Premium Channel",
    	    "R1",
    	    "Real Madrid TV English",
    	    "Taroteame",
    	    "TBN Espana",
    	    "TU ingles",
    	    "TVE Internacional Europa",
    	    "Yet TV",
    };
    
    /**
     * Four six-string records, each laid out as heading, then the values for Posview, freq, PolAr,
     * Symbol and Fec; record r starts at index 6r, so index 12 heads the third block.
     */
    private String[] arrayCanal24Horas = {
    	    "Astra 1KR",
    	    "19.2°E",
    	    "11156",
    	    "Vertical",
    	    "22000",
    	    "5/6",
    	    "Astra 1M",
    	    "19.2°E",
    	    "11627",
    	    "Vertical",
    	    "22000",
    	    "5/6",
    	    "EchoStar 9/Galaxy 23",
    	    "121.0°W",
    	    "4192",
    	    "Vertical",
    	    "11070",
    	    "5/6",
    	    "Eutelsat 36B",
    	    "35.9°E",
    	    "11346",
    	    "Vertical",
    	    "30000",
    	    "5/6",
    };
    /**
     * One six-string record, so only the first block is used for this entry.
     */
    private String[] arrayClipmobile = {
    	    "Astra 1N",
    	    "19.2°E",
    	    "12633",
    	    "Horizontal",
    	    "22000",
    	    "5/6",
    };
    /**
     * Two five-string records with no heading; indexes 0 to 4 fill the first block and 5 to 9 the
     * second, while the headings come from literals in the branch.
     */
    private String[] arrayDiquesiTV = {
    	    "30.0°W",
    	    "11519",
    	    "Vertical",
    	    "2222",
    	    "5/6",
    	    "30.0°W",
    	    "11529",
    	    "Vertical",
    	    "10000",
    	    "9/10",
    };

    /**
     * Same five-string layout as arrayDiquesiTV: two records, no headings.
     */
    private String[] arrayLTC = {
    	    "19.2°E",
    	    "10758",
    	    "Vertical",
    	    "22000",
    	    "5/6",
    	    "30.0°W",
    	    "12226",
    	    "Vertical",
    	    "27500",
    	    "3/4",
    };
	
    /**
     * A single five-string record without a heading.
     */
    private String[] arrayMisLepiculas = {
    	    "116.8°W",
    	    "3786",
    	    "Vertical",
    	    "6900",
    	    "3/4",    	    
    };
    /**
     * Two five-string records; the second fills the second block.
     */
    private String[] arrayOndamexTV = {
    	    "30.0°W",
    	    "11529",
    	    "Vertical",
    	    "10000",
    	    "9/10",
    	    "30.0°W",
    	    "10918",
    	    "Horizontal",
    	    "2000",
    	    "5/6",    	    
    };
    /**
     * A single five-string record; its headings are literals in the branch.
     */
    private String[] arrayPremiumChannel = {
    	    "30.0°W",
    	    "10913",
    	    "Horizontal",
    	    "1950",
    	    "5/6",    	    
    };
    /**
     * A single five-string record; its branch sets only the first heading.
     */
    private String[] arrayR1 = {
    	    "13.0°E",
    	    "11117",
    	    "Vertical",
    	    "27500",
    	    "3/4",    	    
    };
	
    /**
     * Two five-string records for the first and second blocks.
     */
    private String[] arrayRealMadridTVEnglish = {
    	    "131.8°E",
    	    "11670",
    	    "Vertical",
    	    "30000",
    	    "5/6",
    	    "9.0°E",
    	    "12054",
    	    "Horizontal",
    	    "27500",
    	    "2/3",    	    
    };
    /**
     * One five-string record.
     */
    private String[] arrayTaroteame = {
    	    "30.0°W",
    	    "11529",
    	    "Vertical",
    	    "10000",
    	    "9/10",    	    
    };
    /**
     * One five-string record.
     */
    private String[] arrayTBNEspana = {
    	    "30.0°W",
    	    "12092",
    	    "Vertical",
    	    "27500",
    	    "3/4",    	    
    };
    /**
     * Two five-string records; the second record's last value is what TextView10 shows.
     */
    private String[] arrayTUingles = {
    	    "40.5°W",
    	    "3803",
    	    "L",
    	    "27500",
    	    "7/8",
    	    "15.0°W",
    	    "12044",
    	    "Horizontal",
    	    "45000",
    	    "",    	    
    };
    /**
     * Four five-string records, 20 values in all, the only headingless array long enough to fill
     * all four blocks.
     */
    private String[] arrayTVEInternacionalEuropa = {
    	    "4.0°E",
    	    "10758",
    	    "Vertical",
    	    "27500",
    	    "5/6",
    	    "4.0°E",
    	    "10926",
    	    "Vertical",
    	    "23333",
    	    "3/4",
    	    "19.2°E",
    	    "11627",
    	    "Vertical",
    	    "22000",
    	    "5/6",
    	    "35.9°E",
    	    "11263",
    	    "Vertical",
    	    "30000",
    	    "5/6",    	    
    };
    /**
     * One five-string record.
     */
    private String[] arrayYetTV = {
    	    "30.0°W",
    	    "10924",
    	    "Horizontal",
    	    "2050",
    	    "5/6",    	    
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Colors the action bar from R.color.background_bar, which assumes the activity's theme
        // provides a support action bar.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.background_bar)));
        
        Intent i = getIntent();
		
		// getExtras() is dereferenced here and on the next read, so the launching Intent must
		// carry an extras Bundle.
		i.getExtras().getString("link");
		
		// Bundle.getInt returns 0 when "pos" is absent, so a missing index shows entry 0.
		int pos =i.getExtras().getInt("pos");
		
        // An index outside 0 to 13 throws ArrayIndexOutOfBoundsException here, before the layout
        // is set.
        setTitle(mStrings[pos]);

        // Must run before the findViewById calls below, which search this layout.
        setContentView(R.layout.play_mv);
        
        // The interstitial is requested before the views are filled, so loading overlaps the rest
        // of onCreate.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);

        // Registers the emulator as a test device, so runs on an emulator receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .build();
        interstitialAd.loadAd(adRequest);
        
        interstitialAd.setAdListener(new AdListener() {
			@Override
            public void onAdLoaded() {
				// The ad is shown as soon as it loads, via displayInterstitial, which checks
				// isLoaded again.
				Log.d("LOG_TAG", "onAdLoaded");
                // Hey, the ad loaded.  Show it!
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode));
                Log.d("LOG_TAG", "onAdFailed");
            }
        });
        
        // The first block's fields; these lookups depend on setContentView having run.
        Posview  =(TextView) findViewById(R.id.Posview);
		freq  =(TextView) findViewById(R.id.freq);
		PolAr  =(TextView) findViewById(R.id.PolAr);
		Symbol  =(TextView) findViewById(R.id.Symbol);
		Fec  =(TextView) findViewById(R.id.Fec);
		// The three optional blocks whose visibility each branch sets.
		lyPage2   = (LinearLayout) findViewById(R.id.lyPage2);
		lyPage3   = (LinearLayout) findViewById(R.id.lyPage3);
		lyPage4   = (LinearLayout) findViewById(R.id.lyPage4);
		
		TextView02  =(TextView) findViewById(R.id.TextView02);
		TextView08  =(TextView) findViewById(R.id.TextView08);
		TextView03  =(TextView) findViewById(R.id.TextView03);
		TextView04  =(TextView) findViewById(R.id.TextView04);
		TextView10  =(TextView) findViewById(R.id.TextView10);
		
		TextView17  =(TextView) findViewById(R.id.TextView17);
		TextView12  =(TextView) findViewById(R.id.TextView12);
		TextView19  =(TextView) findViewById(R.id.TextView19);
		TextView18  =(TextView) findViewById(R.id.TextView18);
		TextView16  =(TextView) findViewById(R.id.TextView16);
		
		TxtSubTitle  =(TextView) findViewById(R.id.TxtSubTitle);
		TextView06  =(TextView) findViewById(R.id.TextView06);
		TextView14  =(TextView) findViewById(R.id.TextView14);
		TextView24  =(TextView) findViewById(R.id.TextView24);
		TextView20  =(TextView) findViewById(R.id.TextView20);
		TextView26  =(TextView) findViewById(R.id.TextView26);
		TextView22  =(TextView) findViewById(R.id.TextView22);
		TextView23  =(TextView) findViewById(R.id.TextView23);
		TextView21  =(TextView) findViewById(R.id.TextView21);
		
		
		// Views that a branch does not set keep the text the layout gives them.
		if(pos==0){			
			// Entry 0 uses all four blocks. Its array has 24 values, and record r (0 to 3) puts
			// its heading at 6r and its fields at 6r+1 to 6r+5. For example, arrayCanal24Horas[18]
			// heads the fourth block and [19] to [23] fill TextView20 to TextView21.
			lyPage2.setVisibility(View.VISIBLE);
			lyPage3.setVisibility(View.VISIBLE);
			lyPage4.setVisibility(View.VISIBLE);
			
			TxtSubTitle.setText(arrayCanal24Horas[0]);
			TextView06.setText(arrayCanal24Horas[6]);
			TextView14.setText(arrayCanal24Horas[12]);
			TextView24.setText(arrayCanal24Horas[18]);
			
			Posview.setText(arrayCanal24Horas[1]);
			freq.setText(arrayCanal24Horas[2]);
			PolAr.setText(arrayCanal24Horas[3]);
			Symbol.setText(arrayCanal24Horas[4]);
			Fec.setText(arrayCanal24Horas[5]);
			 
			TextView02.setText(arrayCanal24Horas[7]);
			TextView08.setText(arrayCanal24Horas[8]);
			TextView03.setText(arrayCanal24Horas[9]);
			TextView04.setText(arrayCanal24Horas[10]);
			TextView10.setText(arrayCanal24Horas[11]);
			
			TextView17.setText(arrayCanal24Horas[13]);
			TextView12.setText(arrayCanal24Horas[14]);
			TextView19.setText(arrayCanal24Horas[15]);
			TextView18.setText(arrayCanal24Horas[16]);
			TextView16.setText(arrayCanal24Horas[17]);
			
			TextView20.setText(arrayCanal24Horas[19]);
			TextView26.setText(arrayCanal24Horas[20]);
			TextView22.setText(arrayCanal24Horas[21]);
			TextView23.setText(arrayCanal24Horas[22]);
			TextView21.setText(arrayCanal24Horas[23]);
			
		}else if(pos==1){
			// Entry 1 has one record, so all optional blocks are hidden and only the first block
			// is filled.
			lyPage2.setVisibility(View.GONE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText(arrayClipmobile[0]);
			TxtSubTitle.setText(arrayClipmobile[0]);
			
			Posview.setText(arrayClipmobile[1]);
			freq.setText(arrayClipmobile[2]);
			PolAr.setText(arrayClipmobile[3]);
			Symbol.setText(arrayClipmobile[4]);
			Fec.setText(arrayClipmobile[5]);
		}else if(pos==2){
			// Entry 2: the headings are literals, and the two records fill the first block
			// (indexes 0 to 4) and the second (5 to 9).
			lyPage2.setVisibility(View.VISIBLE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Hispasat 1D");
			TextView06.setText("Hispasat 1D");
			Posview.setText(arrayDiquesiTV[0]);
			freq.setText(arrayDiquesiTV[1]);
			PolAr.setText(arrayDiquesiTV[2]);
			Symbol.setText(arrayDiquesiTV[3]);
			Fec.setText(arrayDiquesiTV[4]);
			TextView02.setText(arrayDiquesiTV[5]);
			TextView08.setText(arrayDiquesiTV[6]);
			TextView03.setText(arrayDiquesiTV[7]);
			TextView04.setText(arrayDiquesiTV[8]);
			TextView10.setText(arrayDiquesiTV[9]);
		}else if(pos==3){
			// Entry 3 follows the same two-record, literal-heading pattern as entry 2.
			lyPage2.setVisibility(View.VISIBLE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Astra 1M");
			TextView06.setText("Hispasat 1D");
			Posview.setText(arrayLTC[0]);
			freq.setText(arrayLTC[1]);
			PolAr.setText(arrayLTC[2]);
			Symbol.setText(arrayLTC[3]);
			Fec.setText(arrayLTC[4]);
			TextView02.setText(arrayLTC[5]);
			TextView08.setText(arrayLTC[6]);
			TextView03.setText(arrayLTC[7]);
			TextView04.setText(arrayLTC[8]);
			TextView10.setText(arrayLTC[9]);
		}else if(pos==4){
			// Entry 4 shows only the first block. It also sets the TextView06, 14 and 24 headings,
			// whatever their visibility in the layout.
			lyPage2.setVisibility(View.GONE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Eutelsat 117 West A");
			TextView06.setText("Intelsat 17");
			TextView14.setText("Intelsat 20");
			TextView24.setText("Intelsat 902");
			Posview.setText(arrayMisLepiculas[0]);
			freq.setText(arrayMisLepiculas[1]);
			PolAr.setText(arrayMisLepiculas[2]);
			Symbol.setText(arrayMisLepiculas[3]);
			Fec.setText(arrayMisLepiculas[4]);
		}else if(pos==5){
			// Entry 5 uses two records, so the second block is shown.
			lyPage2.setVisibility(View.VISIBLE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Hispasat 1D");
			TextView06.setText("Hispasat 1E");
			Posview.setText(arrayOndamexTV[0]);
			freq.setText(arrayOndamexTV[1]);
			PolAr.setText(arrayOndamexTV[2]);
			Symbol.setText(arrayOndamexTV[3]);
			Fec.setText(arrayOndamexTV[4]);
			TextView02.setText(arrayOndamexTV[5]);
			TextView08.setText(arrayOndamexTV[6]);
			TextView03.setText(arrayOndamexTV[7]);
			TextView04.setText(arrayOndamexTV[8]);
			TextView10.setText(arrayOndamexTV[9]);
		}else if(pos==6){
			// Entry 6 has one record and shows only the first block, although it sets all four
			// headings.
			lyPage2.setVisibility(View.GONE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Hispasat 1E");
			TextView06.setText("Eutelsat 28A");
			TextView14.setText("Eutelsat 28A");
			TextView24.setText("Eutelsat 36B");
			Posview.setText(arrayPremiumChannel[0]);
			freq.setText(arrayPremiumChannel[1]);
			PolAr.setText(arrayPremiumChannel[2]);
			Symbol.setText(arrayPremiumChannel[3]);
			Fec.setText(arrayPremiumChannel[4]);
		}else if(pos==7){
			// Entry 7 sets only the first heading, so TextView06, 14 and 24 keep whatever text
			// they already have.
			lyPage2.setVisibility(View.GONE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Eutelsat Hot Bird 13D");
			Posview.setText(arrayR1[0]);
			freq.setText(arrayR1[1]);
			PolAr.setText(arrayR1[2]);
			Symbol.setText(arrayR1[3]);
			Fec.setText(arrayR1[4]);
		}else if(pos==8){
			// Entry 8 fills two blocks from a ten-value array and sets four headings.
			lyPage2.setVisibility(View.VISIBLE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Eutelsat 36B");
			TextView06.setText("Eutelsat 9A");
			TextView14.setText("Measat 3");
			TextView24.setText("SES 7");
			Posview.setText(arrayRealMadridTVEnglish[0]);
			freq.setText(arrayRealMadridTVEnglish[1]);
			PolAr.setText(arrayRealMadridTVEnglish[2]);
			Symbol.setText(arrayRealMadridTVEnglish[3]);
			Fec.setText(arrayRealMadridTVEnglish[4]);
			TextView02.setText(arrayRealMadridTVEnglish[5]);
			TextView08.setText(arrayRealMadridTVEnglish[6]);
			TextView03.setText(arrayRealMadridTVEnglish[7]);
			TextView04.setText(arrayRealMadridTVEnglish[8]);
			TextView10.setText(arrayRealMadridTVEnglish[9]);
		}else if(pos==9){
			// Entry 9 shows only the first block, with one heading.
			lyPage2.setVisibility(View.GONE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Hispasat 1D");
			Posview.setText(arrayTaroteame[0]);
			freq.setText(arrayTaroteame[1]);
			PolAr.setText(arrayTaroteame[2]);
			Symbol.setText(arrayTaroteame[3]);
			Fec.setText(arrayTaroteame[4]);
		}else if(pos==10){
			// Entry 10 has one record, with the first block visible.
			lyPage2.setVisibility(View.GONE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Hispasat 1E");
			TextView06.setText("Intelsat 902");
			TextView14.setText("NSS 6");
			TextView24.setText("SES 8");
			Posview.setText(arrayTBNEspana[0]);
			freq.setText(arrayTBNEspana[1]);
			PolAr.setText(arrayTBNEspana[2]);
			Symbol.setText(arrayTBNEspana[3]);
			Fec.setText(arrayTBNEspana[4]);
		}else if(pos==11){
			// Entry 11 fills the first two blocks from arrayTUingles.
			lyPage2.setVisibility(View.VISIBLE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("SES 6");
			TextView06.setText("Telstar 12");
			TextView14.setText("Intelsat 20");
			TextView24.setText("Intelsat 902");
			Posview.setText(arrayTUingles[0]);
			freq.setText(arrayTUingles[1]);
			PolAr.setText(arrayTUingles[2]);
			Symbol.setText(arrayTUingles[3]);
			Fec.setText(arrayTUingles[4]);
			TextView02.setText(arrayTUingles[5]);
			TextView08.setText(arrayTUingles[6]);
			TextView03.setText(arrayTUingles[7]);
			TextView04.setText(arrayTUingles[8]);
			TextView10.setText(arrayTUingles[9]);
		}else if(pos==12){
			// Entry 12 is the only headingless array that fills all four blocks. Record r starts
			// at 5r, so indexes 10 to 14 go to TextView17 to TextView16 and 15 to 19 go to
			// TextView20 to TextView21.
			lyPage2.setVisibility(View.VISIBLE);
			lyPage3.setVisibility(View.VISIBLE);
			lyPage4.setVisibility(View.VISIBLE);
			
			TxtSubTitle.setText("Amos 2");
			TextView06.setText("amos 3");
			TextView14.setText("Astra 1M");
			TextView24.setText("Eutelsat 36B");
			Posview.setText(arrayTVEInternacionalEuropa[0]);
			freq.setText(arrayTVEInternacionalEuropa[1]);
			PolAr.setText(arrayTVEInternacionalEuropa[2]);
			Symbol.setText(arrayTVEInternacionalEuropa[3]);
			Fec.setText(arrayTVEInternacionalEuropa[4]);
			TextView02.setText(arrayTVEInternacionalEuropa[5]);
			TextView08.setText(arrayTVEInternacionalEuropa[6]);
			TextView03.setText(arrayTVEInternacionalEuropa[7]);
			TextView04.setText(arrayTVEInternacionalEuropa[8]);
			TextView10.setText(arrayTVEInternacionalEuropa[9]);
			
			TextView17.setText(arrayTVEInternacionalEuropa[10]);
			TextView12.setText(arrayTVEInternacionalEuropa[11]);
			TextView19.setText(arrayTVEInternacionalEuropa[12]);
			TextView18.setText(arrayTVEInternacionalEuropa[13]);
			TextView16.setText(arrayTVEInternacionalEuropa[14]);
			
			TextView20.setText(arrayTVEInternacionalEuropa[15]);
			TextView26.setText(arrayTVEInternacionalEuropa[16]);
			TextView22.setText(arrayTVEInternacionalEuropa[17]);
			TextView23.setText(arrayTVEInternacionalEuropa[18]);
			TextView21.setText(arrayTVEInternacionalEuropa[19]);	
		}else if(pos==13){
			// Entry 13 is the last valid index and shows only the first block.
			lyPage2.setVisibility(View.GONE);
			lyPage3.setVisibility(View.GONE);
			lyPage4.setVisibility(View.GONE);
			
			TxtSubTitle.setText("Hispasat");
			TextView06.setText("Intelsat 17");
			TextView14.setText("Intelsat 902");
			TextView24.setText("Measat 3");
			Posview.setText(arrayYetTV[0]);
			freq.setText(arrayYetTV[1]);
			PolAr.setText(arrayYetTV[2]);
			Symbol.setText(arrayYetTV[3]);
			Fec.setText(arrayYetTV[4]);
		}

		// The banner is built in code rather than in the layout; onDestroy relies on this field
		// being set here.
		this.adView = new AdView(this);
		this.adView.setAdSize(AdSize.BANNER);
		this.adView.setAdUnitId(AD_UNIT_ID);
				
		// play_mv must contain adLayout as a RelativeLayout, or this cast fails.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.adLayout);			
		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		layout.addView(this.adView);
		
		// A separate request for the banner, with the same emulator test-device flag as the
		// interstitial request.
		AdRequest adRequest1 = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		
		// Request for Ads
		adView.loadAd(adRequest1);
	}
    
	/**
	 * Shows the interstitial only once it has loaded; a call before then does nothing, and the
	 * listener's onAdLoaded is the caller in this class.
	 */
	public void displayInterstitial() {
	    if (interstitialAd.isLoaded()) {
	      interstitialAd.show();
	    }
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity's own teardown; adView is assigned only at the
		// end of onCreate.
		adView.destroy();
		super.onDestroy();
	}
	
	// Maps an ad error code to a readable reason
    private String getErrorReason(int errorCode) {
        // Codes other than the four listed leave this empty, so they map to the empty string.
        String errorReason = "";

        switch(errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }

        return errorReason;
    }

}
