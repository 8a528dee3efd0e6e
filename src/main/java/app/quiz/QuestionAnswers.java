/*
 * Maps the text of a quiz question to a fixed answer string. answer picks a helper by the
 * question's leading phrase; most helpers cut the subject out of the question and look it up in a
 * string switch, while the others test for set phrases. All methods are static and share no state.
 * An unmatched question gives null, except in the "Which of these" family, which falls back to
 * "Unable to determine".
 */
package app.quiz;

public class QuestionAnswers {

    // Returns the answer for a known quiz question, or null if the question type is not recognised.
    public static String answer(String question) {
        // Prefixes are tested in order and the first match wins; none of them is a prefix of
        // another, so the order does not change the result. A null question throws
        // NullPointerException here.
        if(question.startsWith("What is the status of"))
            return statusAnswer(question);
        if(question.startsWith("How many"))
            return howManyAnswer(question);
        if(question.startsWith("Which brother is on the"))
            return brotherAnswer(question);
        if(question.startsWith("What is the name of"))
            return nameAnswer(question);
        if(question.startsWith("Which villager in the Village gives you"))
            return villagerAnswer(question);
        if(question.startsWith("Which of these"))
            return whichOfTheseAnswer(question);
        return null;
    }

    private static String statusAnswer(String question) {
        // Strips the prefix, the following space and the trailing question mark
        final String name = question.substring("What is the status of".length()+1, question.length()-1);
        final String answer;
        // String switch matching is exact and case-sensitive, so "bonzo" or a name with extra
        // spaces falls to the default and returns null.
        switch (name) {
            case "The Watcher":
                answer = "Stalker";
                break;
            case "Bonzo":
                answer = "New Necromancer";
                break;
            case "Scarf":
                answer = "Apprentice Necromancer";
                break;
            case "The Professor":
                answer = "Professor";
                break;
            case "Thorn":
                answer = "Shaman Necromancer";
                break;
            case "Livid":
                answer = "Master Necromancer";
                break;
            case "Sadan":
                answer = "Necromancer Lord";
                break;
            case "Maxor":
                answer = "Young Wither";
                break;
            case "Storm":
                answer = "Elementalist";
                break;
            case "Goldor":
                answer = "Wither Soldier";
                break;
            case "Necron":
                answer = "Wither Lord";
                break;
            default:
                answer = null;
        }
        return answer;
    }

    private static String howManyAnswer(String question) {
        // Drops "How many" and the space after it. The "total" test comes first, so "How many
        // total Fairy Souls..." never reaches the per-location branch.
        String rest = question.substring("How many".length()+1);
        if (rest.startsWith("total"))
            return "222 Fairy Souls";
        if (rest.startsWith("unique minions"))
            return "55";
        if (rest.startsWith("Fairy Souls"))
            return fairySoulsAnswer(rest);
        return null;
    }

    private static String fairySoulsAnswer(String question) {
        // Example: rest "Fairy Souls are there in The Hub?" gives location "The Hub", which maps
        // to "79". The same index limits apply as in statusAnswer.
        final String location = question.substring("Fairy Souls are there in".length()+1, question.length()-1);
        final String answer;
        switch (location) {
            case "The Hub":
                answer = "79";
                break;
            case "The Park":
                answer = "11";
                break;
            case "Gold Mine":
                answer = "12";
                break;
            case "Deep Caverns":
                answer = "21";
                break;
            case "Dwarven Mines":
                answer = "11";
                break;
            case "Spider's Den":
                answer = "19";
                break;
            case "The Barn":
                answer = "7";
                break;
            case "Mushroom Desert":
                answer = "8";
                break;
            case "The End":
                answer = "12";
                break;
            case "Blazing Fortress":
                answer = "19";
                break;
            case "Jerry's Workshop":
                answer = "5";
                break;
            case "Dungeon Hub":
                answer = "7";
                break;
            default:
                answer = null;
        }
        return answer;
    }

    private static String brotherAnswer(String question) {
        // Example: "Which brother is on the Spider's Den?" gives "Spider's Den", which maps to
        // "Rick"; any other location gives null.
        final String location = question.substring("Which brother is on the".length()+1, question.length()-1);
        final String answer;
        switch (location) {
            case "Spider's Den":
                answer = "Rick";
                break;
            default:
                answer = null;
        }
        return answer;
    }

    private static String nameAnswer(String question) {
        String answer = null;
        // Only the start of the question is tested, so any words or punctuation after the phrase
        // are ignored.
        if (question.startsWith("What is the name of the person that upgrades pets"))
            answer = "Kat";
        else if (question.startsWith("What is the name of the lady of the Nether"))
            answer = "Elle";
        else if (question.startsWith("What is the name of the Painter in the Hub"))
            answer = "Marco";
        return answer;
    }

    private static String villagerAnswer(String question) {
        // Everything between the prefix's trailing space and the last character must equal "Rogue
        // Sword" exactly to return "Jamie".
        final String location = question.substring("Which villager in the Village gives you".length()+1, question.length()-1);
        final String answer;
        switch (location) {
            case "Rogue Sword":
                answer = "Jamie";
                break;
            default:
                answer = null;
        }
        return answer;
    }

    private static String whichOfTheseAnswer(String question) {
        // The correct option is the one listed name that does not appear in the question text
        String answer = null;
        // The family is found by a phrase anywhere in the text, not by a prefix. The candidate
        // names are checked in the listed order, so if several are missing, the first one is
        // returned.
        if(question.contains("not a dragon in The End")) {
            if (!question.contains("Zoomer Dragon"))
                answer = "Zoomer Dragon";
            else if (!question.contains("Weak Dragon"))
                answer = "Weak Dragon";
            else if (!question.contains("Stonk Dragon"))
                answer = "Stonk Dragon";
            else if (!question.contains("Holy Dragon"))
                answer = "Holy Dragon";
            else if (!question.contains("Boomer Dragon"))
                answer = "Boomer Dragon";
            else if (!question.contains("Stable Dragon"))
                answer = "Stable Dragon";
        }
        else if (question.contains("not spawn in the Spider's Den")) {
            // If all three names appear in the question, answer stays null until the fallback
            // below.
            if(!question.contains("Cave Spider"))
                answer = "Cave Spider";
            else if(!question.contains("Zombie Spider"))
                answer = "Zombie Spider";
            else if(!question.contains("Broodfather"))
                answer = "Broodfather";
        }
        else if (question.contains("monsters only spawns at night")) {
            // Only two candidates are checked here, so "Zombie Villager" wins whenever it is
            // absent.
            if(!question.contains("Zombie Villager"))
                answer = "Zombie Villager";
            else if(!question.contains("Ghast"))
                answer = "Ghast";
        }
        // Replaces null with a fixed message, so this helper never returns null, unlike the other
        // helpers.
        return answer != null ? answer : "Unable to determine";
    }


}
