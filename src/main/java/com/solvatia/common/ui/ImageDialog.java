/*
 * Full-screen, title-less dialog that shows one drawable and dismisses itself when the image is
 * tapped.
 */
package com.solvatia.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.solvatia.common.R;

public class ImageDialog extends Dialog 
{
    public ImageDialog(Context context) 
    {
        super(context, android.R.style.Theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.imagedialog);
    }
    
    /**
     * Call after construction, since the layout set there supplies the ImageView; the
     * tap-to-dismiss listener is attached here.
     */
    public void setImageResource(int diagramId)
    {
    	ImageView iv = (ImageView) findViewById(R.id.ImageView);
    	iv.setImageResource(diagramId);
    	iv.setOnClickListener(new View.OnClickListener()
    	{
    		public void onClick(View v) 
    		{
    			ImageDialog.this.dismiss();
    		}
    	});
    }
}
