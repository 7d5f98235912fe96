/*
 * Stand-in for the SplashScreen of NetBeans' MIDP components library, which no package registry
 * serves. It holds only what EBUS_2 uses: it paints the image and the text, and a key press, or the
 * end of the timeout, hands DISMISS_COMMAND to its command listener once.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Image image;
    private String text;
    private int timeout;
    private CommandListener listener;
    private Thread timer;
    private boolean dismissed;

    /**
     * This stub ignores the display, even null; the library's screen rejects a null display and
     * keeps it to switch screens.
     */
    public SplashScreen(Display display) {
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    /** Milliseconds from the moment the screen is shown until it dismisses itself. */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected synchronized void showNotify() {
        if (timeout > 0 && timer == null && !dismissed) {
            timer = new Thread() {
                public void run() {
                    try {
                        Thread.sleep(timeout);
                    } catch (InterruptedException e) {
                        return;
                    }
                    dismiss();
                }
            };
            timer.start();
        }
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    private void dismiss() {
        synchronized (this) {
            if (dismissed) {
                return;
            }
            dismissed = true;
            if (timer != null && timer != Thread.currentThread()) {
                timer.interrupt();
            }
        }
        if (listener != null) {
            listener.commandAction(DISMISS_COMMAND, this);
        }
    }

    protected void paint(Graphics g) {
        int width = getWidth();
        int height = getHeight();
        int y = height / 2;
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, height);
        if (image != null) {
            g.drawImage(image, width / 2, y, Graphics.HCENTER | Graphics.VCENTER);
            y += image.getHeight() / 2 + 2;
        }
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, width / 2, y, Graphics.HCENTER | Graphics.TOP);
        }
    }
}
