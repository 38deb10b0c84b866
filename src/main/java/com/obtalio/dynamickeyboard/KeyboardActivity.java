/*
 * Runs an Android input method that turns on-screen keyboard presses and hardware key events into
 * text in the focused editor. The keyboard view's callbacks and onKeyDown both feed onKey2. onKey2
 * keeps uncommitted letters in the composing buffer, commits them when a separator arrives, and
 * applies double-space period, auto-capitals and speller suggestions. After each key it reads the
 * last three characters back from the editor. The lifecycle order matters: onCreate builds the
 * prediction and keyboard managers, onInitializeInterface builds the keyboards, onCreateInputView
 * inflates the view, and onStartInput resets composing and keyboard state for each new field.
 */
package com.obtalio.dynamickeyboard;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.SystemClock;
import android.text.InputType;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the input method service and the listener for the inflated keyboard view, so view
 * key presses arrive in onKey, onText and the swipe callbacks.
 */
public class KeyboardActivity extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    static final boolean DEBUG = false;
    static final boolean PROCESS_HARD_KEYS = true;
    /**
     * Assigned the service instance in onCreate.
     */
    static KeyboardActivity ka;

    public KeyboardManager keyboardManager;
    /**
     * Letters typed but not yet committed, mirrored in the editor as composing text. It is cleared
     * on commit, on start or finish of input, and when the selection leaves the composing region.
     */
    public StringBuilder composing = new StringBuilder();
    public boolean predictionOn = true;
    /**
     * These three hold the last characters before the cursor, read back from the editor at the end
     * of onKey2 while predictionOn is set. During a key they still describe the text before that
     * key.
     */
    public char lastKey = 0;
    public char secondLastKey = 0;
    public char thirdLastKey = 0;
    /**
     * Uptime in milliseconds of the previous key, compared against a 250 ms window for the
     * double-space period.
     */
    public long lastKeyTime = 0;
    public String comKey = ".com";
    public InputMethodManager inputMethodManager;

    public boolean capsLock;
    /**
     * Wall-clock time of the previous shift press. It is reset to 0 after caps lock toggles, so a
     * third quick press starts a new pair.
     */
    public long lastShiftTime;
    /**
     * MetaKeyKeyListener state for hardware shift and alt, advanced on key down and key up.
     */
    public long metaState;
    public boolean deadKey;//a dead-key accent waits in composing for the next key
    /**
     * Last display width. onInitializeInterface rebuilds the keyboards only when this changes.
     */
    public int width;
    public boolean mic = true;
    /**
     * Characters that end a word; space and newline are included, so both commit the composing
     * buffer.
     */
    public static String separators = ".,;:!?\n()[]*&@{}/ #_+-=";
    public Prediction predict;
    public boolean renderedFirst = false;
    public boolean hdmode = true;
    ArrayList<String> suggestionCache = new ArrayList<String>();
    /**
     * True on API 14 and above; the speller is created only then.
     */
    public boolean over14 = false;

    @Override
    public void onCreate() {
        super.onCreate();

        over14 = (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
        if (over14) {
            // On older versions speller stays null, and every use below checks for that.
            speller = new Speller(this);
        }

        ka = this;
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        predict = new Prediction();
        predict.init();
        keyboardManager = new KeyboardManager();
    }

    @Override
    public void onInitializeInterface() {
        // On the first call the qwerty keyboard does not exist yet, so init always runs. Later
        // calls, such as after rotation changes the width from 720 to 1280, rebuild only if the
        // width differs.
        if (keyboardManager.qwertyKeyboard != null) {
            int displayWidth = getMaxWidth();
            if (displayWidth == width) return;
            width = displayWidth;
        }

        keyboardManager.init();
    }

    @Override
    public View onCreateInputView() {

        // The inflated layout is stored in the static Core.c and returned as the input view.
        // Registering this service as its listener routes its key events to onKey and onText.
        Core.c = (Core) getLayoutInflater().inflate(R.layout.keyboardlayout, null);
        Core.c.setOnKeyboardActionListener(this);
        setKeyboard(keyboardManager.curKeyboard);
        Core.c.init();
        // The settings are read only now, so a field that started before the view starts again
        // with them.
        if (getCurrentInputStarted()) onStartInput(getCurrentInputEditorInfo(), true);
        return Core.c;
    }


    @Override
    public View onCreateCandidatesView() {
        return null;
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);

        // Any pending composing text is dropped, not committed, because it belonged to the
        // previous field.
        composing.setLength(0);
        keyboardManager.reset();

        // On a restart of the same field, metaState is kept so held shift or alt survive.
        if (!restarting) {
            metaState = 0;
        }

        // Prediction starts off for each field; initState receives the editor attributes next.
        predictionOn = false;

        keyboardManager.initState(attribute);
        // All three keyboards get the field's IME options, each told whether the current keyboard
        // is qwerty or numpad.
        keyboardManager.curKeyboard.setImeOptions(getResources(), attribute.imeOptions, attribute, keyboardManager.curKeyboard == keyboardManager.qwertyKeyboard,
                keyboardManager.curKeyboard == keyboardManager.numpadKeyboard);
        keyboardManager.symbolsKeyboard.setImeOptions(getResources(), attribute.imeOptions, attribute, keyboardManager.curKeyboard == keyboardManager.qwertyKeyboard,
                keyboardManager.curKeyboard == keyboardManager.numpadKeyboard);
        keyboardManager.symbolsShiftedKeyboard.setImeOptions(getResources(), attribute.imeOptions, attribute, keyboardManager.curKeyboard == keyboardManager.qwertyKeyboard,
                keyboardManager.curKeyboard == keyboardManager.numpadKeyboard);
        // After initState, so the keys are sized with this field's prediction.
        predict.update();

        // Core.c is null before the first input view is created, so the view update is skipped
        // then.
        if (Core.c != null) {
            Core.c.invalidate();
            // lastOnTouch is set 3000 ms ahead of now.
            Core.c.lastOnTouch = SystemClock.uptimeMillis() + 3000;
        }


    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();

        // Composing text is discarded here without a commit.
        composing.setLength(0);
        setCandidatesViewShown(false);

        if (Core.c != null) {
            Core.c.closing();
        }


    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);

        // The speller is given the editor's extras each time the view is shown.
        if (speller != null) {
            speller.init(this, attribute.extras);
        }
        setKeyboard(keyboardManager.curKeyboard);
        Core.c.closing();
    }

    @Override
    public void onCurrentInputMethodSubtypeChanged(InputMethodSubtype subtype) {
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);

        // If the cursor moves off the end of the composing region, the buffer is dropped and
        // composing is finished, leaving the editor text as it is. Example: "hel" composed at
        // 10–13 and a tap at 5 gives newSelStart 5, not 13, so composing ends.
        if (composing.length() > 0 && (newSelStart != candidatesEnd || newSelEnd != candidatesEnd)) {
            composing.setLength(0);
            InputConnection ic = getCurrentInputConnection();
            if (ic != null) {
                ic.finishComposingText();
            }

        }
    }

    @Override
    public void onDisplayCompletions(CompletionInfo[] completions) {

    }

    public boolean translateKeyDown(int keyCode, KeyEvent event) {
        // handleKeyDown folds shift or alt into metaState, getUnicodeChar applies it, and
        // adjustMetaAfterKeypress clears one-shot modifiers after use.
        metaState = MetaKeyKeyListener.handleKeyDown(metaState,
                keyCode, event);
        int unicodeChar = event.getUnicodeChar(MetaKeyKeyListener
                .getMetaState(metaState));
        metaState = MetaKeyKeyListener.adjustMetaAfterKeypress(metaState);
        InputConnection ic = getCurrentInputConnection();
        // A zero character means a non-printing key; returning false lets onKeyDown pass it to the
        // system.
        if (unicodeChar == 0 || ic == null) {
            return false;
        }

        // Strips the combining-accent flag, leaving the accent character itself, which waits in
        // composing for the next key.
        if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            unicodeChar = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
            composing.append((char) unicodeChar);
            ic.setComposingText(composing, 1);
            deadKey = true;
            return true;
        }

        // If a dead-key accent waits as the last composing character, it and this one are
        // replaced by the composed character. A letter never combines with the next key.
        if (deadKey && composing.length() > 0) {
            char accent = composing.charAt(composing.length() - 1);
            // getDeadChar returns 0 when the pair does not combine. Then the accent stays in
            // composing and the new character follows it. Example: a grave accent followed by 'a'
            // becomes 'à' and replaces the accent.
            int composed = KeyEvent.getDeadChar(accent, unicodeChar);

            if (composed != 0) {
                unicodeChar = composed;
                composing.setLength(composing.length() - 1);
            }
        }

        // The translated character then takes the same path as an on-screen key, so separators,
        // composing and auto-capitals apply.
        onKey2(unicodeChar, null);

        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is consumed only on its first press and only when the view handles it;
                // repeats go to the system.
                if (event.getRepeatCount() == 0 && Core.c != null) {
                    if (Core.c.handleBack()) {
                        return true;
                    }
                }
                break;
            case KeyEvent.KEYCODE_DEL:
                // Delete runs through the keyboard's delete path only while composing holds text.
                // Otherwise the editor receives the plain key.
                if (composing.length() > 0) {
                    onKey(Keyboard.KEYCODE_DELETE, null);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_ENTER:
                // Enter is never consumed here, so the editor gets it directly.
                return false;
            default:

                // Alt+Space types the word "android"
                if (keyCode == KeyEvent.KEYCODE_SPACE
                        && (event.getMetaState() & KeyEvent.META_ALT_ON) != 0) {
                    InputConnection ic = getCurrentInputConnection();
                    if (ic != null) {
                        ic.clearMetaKeyStates(KeyEvent.META_ALT_ON);
                        keyDownUp(KeyEvent.KEYCODE_A);
                        keyDownUp(KeyEvent.KEYCODE_N);
                        keyDownUp(KeyEvent.KEYCODE_D);
                        keyDownUp(KeyEvent.KEYCODE_R);
                        keyDownUp(KeyEvent.KEYCODE_O);
                        keyDownUp(KeyEvent.KEYCODE_I);
                        keyDownUp(KeyEvent.KEYCODE_D);

                        return true;
                    }
                }
                // Hardware keys are translated into this keyboard's text only while prediction is
                // on; otherwise the system handles them.
                if (predictionOn) {
                    if (translateKeyDown(keyCode, event)) {
                        return true;
                    }
                }
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // This keeps metaState in step, so releasing shift or alt clears the modifier that key
        // down set.
        if (predictionOn)
            metaState = MetaKeyKeyListener.handleKeyUp(metaState,
                    keyCode, event);


        return super.onKeyUp(keyCode, event);
    }

    /**
     * Commits the buffer as final text with the cursor after it, then empties it. With no
     * connection the buffer is kept.
     */
    public void commitTyped(InputConnection inputConnection) {
        if (composing.length() > 0) {
            if (inputConnection != null && composing != null) {
                inputConnection.commitText(composing, 1);
                composing.setLength(0);
            }
        }
    }

    /**
     * Only applies on the qwerty keyboard.
     */
    public void updateShiftKeyState(EditorInfo attr) {
        if (attr != null
                && Core.c != null && keyboardManager.qwertyKeyboard == Core.c.getKeyboard()) {
            int caps = 0;
            EditorInfo ei = getCurrentInputEditorInfo();

            if (ei != null && ei.inputType != InputType.TYPE_NULL) {
                // getCursorCapsMode is non-zero where the editor wants a capital, such as at a
                // sentence start. Caps lock forces shift on regardless.
                caps = getCurrentInputConnection().getCursorCapsMode(
                        attr.inputType);
            }
            Core.c.setShifted(capsLock || caps != 0);
        }
    }

    public boolean isAlphabet(int code) {
        if (Character.isLetter(code)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sends a full press as two events, down then up, through the input connection.
     */
    public void keyDownUp(int keyEventCode) {
        getCurrentInputConnection().sendKeyEvent(
                new KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode));
        getCurrentInputConnection().sendKeyEvent(
                new KeyEvent(KeyEvent.ACTION_UP, keyEventCode));
    }

    /**
     * Newline becomes an Enter key event, and digits become key events: '7' maps to KEYCODE_0 + 7,
     * which is KEYCODE_7. Any other code is committed as a single character.
     */
    public void sendKey(int keyCode) {
        switch (keyCode) {
            case '\n':
                keyDownUp(KeyEvent.KEYCODE_ENTER);
                break;
            default:
                if (keyCode >= '0' && keyCode <= '9') {
                    keyDownUp(keyCode - '0' + KeyEvent.KEYCODE_0);
                } else {
                    getCurrentInputConnection().commitText(
                            String.valueOf((char) keyCode), 1);

                }
                break;
        }
    }

    /**
     * The keyboard view's key callback; only non-letter, non-space codes reach onKey2.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Letters and space are not dispatched from here
        if (!Character.isLetter(primaryCode)) {
            if (primaryCode != KeyboardD.KEYCODE_SPACE) {
                onKey2(primaryCode, keyCodes);
                return;
            }
        }
    }

    /**
     * Central key handler for both on-screen and hardware input. It also calls itself for the
     * double-space and "i" rewrites, and each nested call updates lastKey and the related fields
     * before the outer call continues.
     */
    public void onKey2(int primaryCode, int[] keyCodes) {

        if (Core.c == null) return;


        boolean pressedSpaceOrSemi = false;

        if (isWordSeparator(primaryCode)) {
            pressedSpaceOrSemi = true;


            // Example with prediction on: "hi" then two spaces within 250 ms. The second space
            // sees lastKey ' ' and secondLastKey 'i', deletes the first space and inserts '.'.
            // This call then inserts its own space, giving "hi. ".
            if (Core.c.doublespace) {
                if (primaryCode == ' ' && lastKey == ' ') {
                    if (SystemClock.uptimeMillis() - lastKeyTime < 250) {
                        if (Character.isLetterOrDigit(secondLastKey)) {
                            this.onKey2(Keyboard.KEYCODE_DELETE, null);
                            this.onKey2('.', null);
                        }
                    }
                }
            }


            if (composing.length() > 0) {
                commitTyped(getCurrentInputConnection());
            }
            // Enter is sent as a key event when the keyboard's send flag is set or it is shifted;
            // otherwise a '\n' character is inserted.
            if ((primaryCode == '\n') && (keyboardManager.curKeyboard.send || keyboardManager.curKeyboard.isShifted())) {
                sendKey(primaryCode);
            } else {
                handleCharacter(primaryCode, keyCodes);
            }

            if (Core.c.autocaps) updateShiftKeyState(getCurrentInputEditorInfo());

            // lastKey still holds the character before this key. So "end." followed by space turns
            // shift on for the next sentence.
            if (Core.c.autocaps && lastKey == '.' && Character.isLetterOrDigit(secondLastKey)) {

                if (!keyboardManager.qwertyKeyboard.isShifted()) handleShift();
            }

            if (Core.c.autocaps && primaryCode == KeyboardD.KEYCODE_SPACE) {
                // A lone "i": before this space, lastKey is 'i' and secondLastKey is ' '. Two
                // deletes remove the new space and the 'i', then "I " is typed, so " i " becomes "
                // I ".
                if (lastKey == 'i' && secondLastKey == ' ') {
                    onKey2(Keyboard.KEYCODE_DELETE, null);
                    onKey2(Keyboard.KEYCODE_DELETE, null);
                    onKey2('I', null);
                    onKey2(' ', null);
                }
            }
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            handleBackspace();
            // Paired with the increment for ordinary characters below.
            keyboardManager.curKeyboard.sequenceCount--;

        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {
            handleShift();
        } else if (primaryCode == Keyboard.KEYCODE_CANCEL) {
            handleClose();
            return;
        } else if (primaryCode != Core.KEYCODE_OPTIONS) {
            // the options code is ignored here
            if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE && Core.c != null) {
                KeyboardD current = keyboardManager.curKeyboard;
                if (current == keyboardManager.symbolsKeyboard || current == keyboardManager.symbolsShiftedKeyboard) {
                    current = keyboardManager.qwertyKeyboard;

                } else {
                    current = keyboardManager.symbolsKeyboard;
                }

                setKeyboard(current);
                if (current == keyboardManager.symbolsKeyboard) {
                    current.setShifted(false);
                }
            } else {
                keyboardManager.curKeyboard.sequenceCount++;
                handleCharacter(primaryCode, keyCodes);
            }
        }


        // Space may return the keyboard to qwerty.
        if (primaryCode == KeyboardD.KEYCODE_SPACE) {
            handleSpace();
        }


        // After a separator, the word before the cursor and the separator's code go to the
        // speller.
        if (pressedSpaceOrSemi) {
            String lastWord = getLastWord();
            if (lastWord.length() > 0 && Core.c.autocomp && predictionOn) {
                if (speller != null) speller.getSuggestions(lastWord, primaryCode);

            }
        }

        predict.update();


        // Reads up to three characters before the cursor. Fields beyond the returned length keep
        // their old values.
        if (predictionOn) {
            String lastChars = "" + getCurrentInputConnection().getTextBeforeCursor(3, 1);

            if (lastChars.length() >= 1) {
                lastKey = lastChars.charAt(lastChars.length() - 1);
            }

            if (lastChars.length() >= 2) {
                secondLastKey = lastChars.charAt(lastChars.length() - 2);
            }
            if (lastChars.length() >= 3) {
                thirdLastKey = lastChars.charAt(lastChars.length() - 3);
            }


            lastKeyTime = SystemClock.uptimeMillis();
        }

        // justAutod is cleared after every key, so only a backspace handled inside this same call
        // can take the undo path.
        keyboardManager.curKeyboard.recache();
        justAutod = false;
        deadKey = false;

    }


    /**
     * Walks back over at most 24 characters before the cursor. One separator directly at the
     * cursor is skipped, and the next separator ends the word. Example: "see you " gives "you",
     * but "hi. " gives "" because '.' stops the walk.
     */
    public String getLastWord() {
        String lastChars = "" + getCurrentInputConnection().getTextBeforeCursor(24, 1);

        String activeWord = "";


        for (int x = 0; x < lastChars.length(); x++) {
            char c = lastChars.charAt(lastChars.length() - 1 - x);
            if (isWordSeparator(c)) {
                if (x > 0) break;
            } else {
                activeWord = c + activeWord;
            }
        }


        return activeWord;
    }

    /**
     * Removes the trailing word, together with one separator that ends it, through repeated
     * backspaces.
     */
    public void deleteLastWord() {
        String lastChars = "" + getCurrentInputConnection().getTextBeforeCursor(24, 1);

        int num = numBeforeSeperator(lastChars);


        deleteNum(num);

    }

    /**
     * Each step goes through handleBackspace, so a pending composing buffer shrinks before editor
     * text is deleted.
     */
    public void deleteNum(int num) {
        for (int i = 0; i < num; i++) {
            handleBackspace();
        }
    }

    /**
     * The count starts at the second-to-last character, so the last character is always counted.
     * Example: "see you " gives 4 for "you " and "hello" gives 5. An empty string gives 0.
     */
    public int numBeforeSeperator(String w) {
        if (w.length() != 0) {
            for (int i = 1; i < w.length(); i++) {
                if (isWordSeparator(w.charAt(w.length() - 1 - i))) {
                    return i;
                }
            }
            return w.length();
        } else {
            return 0;
        }
    }


    /**
     * Updates the tracked keyboard and the view together, then resets the keyboard manager.
     */
    public void setKeyboard(KeyboardD k) {
        keyboardManager.curKeyboard = k;
        if (Core.c != null) Core.c.setKeyboard(keyboardManager.curKeyboard);
        keyboardManager.reset();
    }

    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        // The batch edit makes the pending composing commit and the new text reach the editor as
        // one change.
        ic.beginBatchEdit();
        if (composing.length() > 0) {
            commitTyped(ic);
        }
        ic.commitText(text, 1);
        ic.endBatchEdit();
        updateShiftKeyState(getCurrentInputEditorInfo());
    }

    /**
     * Shows the candidates view when there are suggestions or the extract view is showing. The
     * list is stored even when null or empty, and the view is not hidden here.
     */
    public void setSuggestions(ArrayList<String> suggestions, boolean completions, boolean typedWordValid) {
        if (suggestions != null && suggestions.size() > 0) {
            setCandidatesViewShown(true);
        } else if (isExtractViewShown()) {
            setCandidatesViewShown(true);
        }
        suggestionCache = suggestions;
    }

    /**
     * Stays null below API 14.
     */
    Speller speller = null;

    public void handleBackspace() {
        if (justAutod) {
            justAutod = false;
            if (speller != null) {
                try {
                    String temp = speller.last;
                    String todohelp = speller.todoword;
                    speller.todoword = temp;
                    speller.last = todohelp;
                    speller.killlast = true;
                    if (speller.todoword != null) {
                        Thread thr = new Thread(speller);
                        thr.start();
                    }
                } catch (Exception e) {
                }
            }

            justAutod = false;
        } else {
            // Composing shrinks by one character. When its last character goes, an empty commit
            // ends composing. With no composing text, a delete key goes to the editor.
            int length = composing.length();
            if (length > 1) {
                composing.delete(length - 1, length);
                getCurrentInputConnection().setComposingText(composing, 1);
            } else if (length > 0) {
                composing.setLength(0);
                getCurrentInputConnection().commitText("", 0);
            } else {
                keyDownUp(KeyEvent.KEYCODE_DEL);
            }

            updateShiftKeyState(getCurrentInputEditorInfo());
        }

    }

    /**
     * Set by setLastWord and cleared at the end of the next key handled by onKey2.
     */
    boolean justAutod = false;

    public void handleSpace() {

        // lastKey is still the character before this space. So on symbols, "?" then space returns
        // to qwerty, while "3" then space stays on symbols.
        if (keyboardManager.curKeyboard == keyboardManager.qwertyKeyboard || keyboardManager.curKeyboard == keyboardManager.numpadKeyboard || Character.isLetterOrDigit(lastKey)) {

        } else {
            setKeyboard(keyboardManager.qwertyKeyboard);
        }
    }

    /**
     * Clearing justAutod first makes the deletes really remove text instead of taking the undo
     * path. It is set again after the replacement word and symbol are inserted, so the next
     * backspace undoes it.
     */
    public void setLastWord(String lastW, int deleteNum, int symbol) {
        justAutod = false;
        deleteNum(deleteNum);


        onText(lastW + ((char) symbol));

        justAutod = true;
    }


    public void openVoiceInput() {
        try {


            List<InputMethodInfo> iml = inputMethodManager.getInputMethodList();

            String toSet = null;

            // Matches installed input methods by service class name; if several match, the last
            // one wins.
            for (int i = 0; i < iml.size(); i++) {
                if (iml.get(i).getServiceName().equals("com.google.android.voicesearch.ime.VoiceInputMethodService")) {
                    toSet = iml.get(i).getId();
                }
            }

            if (toSet != null) {
                // Switching requires the input window's token.
                inputMethodManager.setInputMethod(getWindow().getWindow().getAttributes().token, toSet);
            } else {
                Toast.makeText(KeyboardActivity.this, "Couldn't find the voice input service! :(", Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(KeyboardActivity.this, "Couldn't find the voice input service! :(", Toast.LENGTH_LONG).show();
        }


    }

    public void handleShift() {
        if (Core.c == null) {
            return;
        }
        // Caps lock is cleared first, so a single shift press always leaves it. Two presses within
        // 300 ms turn it on: the first shifts, the second toggles capsLock to true.
        if (capsLock) {
            capsLock = false;
        }
        Keyboard currentKeyboard = Core.c.getKeyboard();
        if (keyboardManager.qwertyKeyboard == currentKeyboard) {
            checkToggleCapsLock();
            Core.c.setShifted(capsLock || !Core.c.isShifted());
        } else if (currentKeyboard == keyboardManager.symbolsKeyboard) {
            keyboardManager.symbolsKeyboard.setShifted(true);
            setKeyboard(keyboardManager.symbolsShiftedKeyboard);
            keyboardManager.symbolsShiftedKeyboard.setShifted(true);
        } else if (currentKeyboard == keyboardManager.symbolsShiftedKeyboard) {
            keyboardManager.symbolsShiftedKeyboard.setShifted(false);
            setKeyboard(keyboardManager.symbolsKeyboard);
            keyboardManager.symbolsKeyboard.setShifted(false);
        }
    }

    public void handleCharacter(int primaryCode, int[] keyCodes) {

        if (keyCodes != null) {
            // When the first code is 151515, the remaining codes are appended to composing one at
            // a time and nothing else happens. A first code of 15915 opens voice input instead.
            if (keyCodes[0] == 151515) {
                for (int i = 1; i < keyCodes.length; i++) {
                    composing.append((char) keyCodes[i]);
                    getCurrentInputConnection().setComposingText(composing, 1);
                    updateShiftKeyState(getCurrentInputEditorInfo());
                }
                return;
            } else if (keyCodes[0] == 15915) {
                openVoiceInput();
                return;
            }
        }


        // Upper-casing applies only while the input view is shown and shifted.
        if (isInputViewShown()) {
            if (Core.c.isShifted()) {
                primaryCode = Character.toUpperCase(primaryCode);
            }
        }

        // Letters stay in composing while prediction is on. Any other character is appended and
        // the whole buffer committed at once, so pending letters go with it.
        if (isAlphabet(primaryCode) && predictionOn) {
            composing.append((char) primaryCode);

            getCurrentInputConnection().setComposingText(composing, 1);
            updateShiftKeyState(getCurrentInputEditorInfo());
        } else {
            composing.append((char) primaryCode);
            commitTyped(getCurrentInputConnection());
        }
    }

    /**
     * Commits pending text before hiding, so nothing composed is lost.
     */
    public void handleClose() {
        commitTyped(getCurrentInputConnection());
        requestHideSelf(0);
        Core.c.closing();
    }

    /**
     * Two shift presses within 300 ms toggle caps lock; a slower press only records its time.
     */
    public void checkToggleCapsLock() {
        long now = System.currentTimeMillis();
        if (lastShiftTime + 300 > now) {
            capsLock = !capsLock;
            lastShiftTime = 0;
        } else {
            lastShiftTime = now;
        }
    }

    /**
     * Codes are cast to char, so negative key codes such as delete become high characters outside
     * the set and never count as separators.
     */
    public boolean isWordSeparator(int code) {
        return separators.contains(String.valueOf((char) code));
    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeLeft() {
        // Deletes the last word only when the view's shiftdel flag is set; exceptions are ignored.
        try {
            if (Core.c != null) {

                if (Core.c.shiftdel) {
                    deleteLastWord();
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void swipeDown() {
        // Swiping down commits pending text and hides the keyboard.
        handleClose();
    }

    @Override
    public void swipeUp() {

    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }
}
