package app.text;

import static org.junit.jupiter.api.Assertions.*;

import app.quiz.QuestionAnswers;
import app.util.NpcMessages;
import org.junit.jupiter.api.Test;

class TextTest {
    @Test
    void quizAnswersEachFamily() {
        assertEquals("New Necromancer", QuestionAnswers.answer("What is the status of Bonzo?"));
        assertNull(QuestionAnswers.answer("What is the status of Nobody?"));
        assertEquals("222 Fairy Souls", QuestionAnswers.answer("How many total Fairy Souls are there?"));
        assertEquals("55", QuestionAnswers.answer("How many unique minions are there?"));
        assertEquals("79", QuestionAnswers.answer("How many Fairy Souls are there in The Hub?"));
        assertEquals("19", QuestionAnswers.answer("How many Fairy Souls are there in Spider's Den?"));
        assertEquals("Rick", QuestionAnswers.answer("Which brother is on the Spider's Den?"));
        assertEquals("Marco", QuestionAnswers.answer("What is the name of the Painter in the Hub?"));
        assertEquals("Elle", QuestionAnswers.answer("What is the name of the lady of the Nether?"));
        assertEquals("Jamie", QuestionAnswers.answer("Which villager in the Village gives you Rogue Sword?"));
        assertEquals("Weak Dragon", QuestionAnswers.answer(
                "Which of these is not a dragon in The End? Zoomer Dragon, Stonk Dragon"));
        assertEquals("Broodfather", QuestionAnswers.answer(
                "Which of these does not spawn in the Spider's Den? Cave Spider, Zombie Spider"));
        assertEquals("Ghast", QuestionAnswers.answer(
                "Which of these monsters only spawns at night? Zombie Villager"));
        assertEquals("Unable to determine", QuestionAnswers.answer("Which of these is red?"));
        assertNull(QuestionAnswers.answer("Who are you?"));
    }

    @Test
    void npcMessages() {
        assertTrue(NpcMessages.isNpcMessage("§e[NPC] §fBaxter§f: The reward is not in my chest!"));
        assertFalse(NpcMessages.isNpcMessage("[NPC] Baxter: The reward is not in my chest!"));
        assertFalse(NpcMessages.isNpcMessage("§e[NPC] §fBaxter§f: Hello!"));
    }

    @Test
    void emojiRegistry() {
        assertEquals("I \u2764 you :nope: \u2620", EmojiRegistry.replaceEmojiNames("I :heart: you :nope: :skull:"));
        assertEquals("Hello", EmojiRegistry.capitalize("hELLO"));
        assertEquals("heLlo", EmojiRegistry.capitalizeAt("HELLO", 2));
        assertEquals("aBCdef", EmojiRegistry.capitalizeRange("abcDEF", 1, 3));
        assertEquals(3, EmojiRegistry.countOccurrences("a,b,,c", ","));
        assertEquals(0, EmojiRegistry.countOccurrences("aaaa", "aa"));
        Object[] joined = EmojiRegistry.concat(new String[] {"a"}, new Object[] {"b", "c"});
        assertArrayEquals(new String[] {"a", "b", "c"}, joined);
        assertEquals(String[].class, joined.getClass());
        String[] args = EmojiRegistry.withDefaultArgs(new String[] {"--demo"});
        assertEquals(11, args.length);
        assertEquals("--version", args[0]);
        assertEquals("--demo", args[10]);
        assertEquals("1.5E3", EmojiRegistry.formatScientific(1500));
    }
}
