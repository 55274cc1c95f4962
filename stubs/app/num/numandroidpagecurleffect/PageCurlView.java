// Stand-in for the page-curl library's view: a tap on the right half turns a page on, on the left back.
package app.num.numandroidpagecurleffect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.List;

public class PageCurlView extends ImageView {
    private List<Integer> pages;
    private int page;

    public PageCurlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurlView(List<Integer> pages) {
        this.pages = pages;
        setImageResource(pages.get(0));
    }

    /**
     * Speed is ignored here, and pages change at once with no curl animation, unlike the real
     * view.
     */
    public void setCurlSpeed(int speed) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int next = event.getX() > getWidth() / 2 ? page + 1 : page - 1;
        if (event.getAction() == MotionEvent.ACTION_UP && next >= 0 && next < pages.size()) {
            page = next;
            setImageResource(pages.get(page));
        }
        return true;
    }
}
