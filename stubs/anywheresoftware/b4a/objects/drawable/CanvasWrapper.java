/*
 * Stand-in for the B4A runtime's CanvasWrapper (not served by any registry): a Canvas that draws
 * on a Bitmap of a view's size, which becomes the view's background.
 */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.OutputStream;

public class CanvasWrapper {
    private Canvas canvas;
    private BitmapWrapper bitmap;

    /** The view must have a size: laid out, or fixed by its layout params. */
    public void Initialize(View view) {
        int width = view.getWidth() > 0 ? view.getWidth() : view.getLayoutParams().width;
        int height = view.getHeight() > 0 ? view.getHeight() : view.getLayoutParams().height;
        bitmap = new BitmapWrapper(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        canvas = new Canvas(bitmap.bitmap);
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap.bitmap));
    }

    public void DrawColor(int color) {
        canvas.drawColor(color);
    }

    public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    public BitmapWrapper getBitmap() {
        return bitmap;
    }

    public static class BitmapWrapper {
        private final Bitmap bitmap;

        public BitmapWrapper(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) {
            bitmap.compress(format, quality, out);
        }
    }
}
