/*
 * Builds the content of a button slot as a text button that calls the stored click action and
 * shows the stored text through a remembered TextSlotContent lambda. The three branches differ
 * only in the remember key and the TextSlotContent variant they pick: 0, 1 and 4.
 */
package app.mainscreen;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.BinaryLambda;
import functions.ClickAction;
import runtime.Composer;
import ui.material.ButtonHelper;

public final class TextSlotLambda implements BinaryLambda {
	public final int variant;
	public final ClickAction onClick;
	public final String text;

	public TextSlotLambda(int n, ClickAction click, String text) {
		this.variant = n;
		this.onClick = click;
		this.text = text;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (this.variant) {
			case 0: {
				Composer $this_Button = (Composer) p0;
				// The body is skipped only when bits 0 and 1 of the mask equal 2 and the composer
				// is skipping. A mask of 2 can skip, while 3 or 0 always runs the body.
				if (!((((Integer) p1).intValue() & 3) == 2 && $this_Button.getSkipping())) {
					// The fixed key identifies this lambda among remembered values, so each branch
					// keeps a key of its own.
					ComposableLambda content = ComposableLambdas.rememberLambda(1711646098, new TextSlotContent(this.text, 0), $this_Button);
					ButtonHelper.textButton(this.onClick, null, false, null, null, null, null, null, content, $this_Button, 805306368, 510);
				} else {
					$this_Button.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer $this_Button = (Composer) p0;
				if (!((((Integer) p1).intValue() & 3) == 2 && $this_Button.getSkipping())) {
					ComposableLambda content = ComposableLambdas.rememberLambda(-2036538824, new TextSlotContent(this.text, 1), $this_Button);
					ButtonHelper.textButton(this.onClick, null, false, null, null, null, null, null, content, $this_Button, 805306368, 510);
				} else {
					$this_Button.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Every variant other than 0 and 1 lands here and uses TextSlotContent variant 4.
			default: {
				Composer $this_Button = (Composer) p0;
				if (!((((Integer) p1).intValue() & 3) == 2 && $this_Button.getSkipping())) {
					ComposableLambda content = ComposableLambdas.rememberLambda(-1364436483, new TextSlotContent(this.text, 4), $this_Button);
					ButtonHelper.textButton(this.onClick, null, false, null, null, null, null, null, content, $this_Button, 805306368, 510);
				} else {
					$this_Button.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
