/*
 * Fills a table named Words in an SQLite database with a fixed list of 338 vocabulary entries, one
 * literal INSERT statement per entry, sent through the database handle the caller passes in. The
 * single static method holds no state and opens or closes nothing, so the caller owns the
 * SQLiteDatabase and must supply one that is open for writing and already has a Words table with
 * the seven listed columns. Statements run top to bottom in file order, from 'abandon' to
 * 'widespread'. Each one supplies a name, a short tag for the synonym column, a meaning text, a
 * usage sentence, and the integers 0, 1 and 9 for master, favorite and category. Nothing here
 * checks for rows that already exist, so how often the seed runs is up to the caller.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declared abstract and given no instance members, so it cannot be created with new and serves
 * only as a holder for the static seeding method. A subclass could still be declared, but it would
 * inherit nothing beyond that static method, so the insert behavior stays the same whichever class
 * name is used to call it.
 */
public abstract class WordSeeder {



    /**
     * Runs every INSERT below, one by one, on the given handle and returns nothing, so callers
     * never learn how many rows were written. The db argument must be open and writable, and Words
     * must accept the seven named columns. SQLiteDatabase.execSQL throws an SQLException when a
     * statement fails, which ends the method at that entry and skips all later ones. Nothing here
     * looks for existing rows, so a second call issues the same 338 inserts again. Whether that
     * adds duplicates or fails on the first statement depends only on the constraints declared on
     * the Words table.
     */
    public static void insertWords(SQLiteDatabase db){
        //Seeding the Words Table with some default data

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('abandon','v','forsake, leave behind','People abandon desktop computers for mobile phones',0,1,9) ");
        // The semicolon inside 'existing only in the mind; separated from embodiment' sits inside
        // a quoted SQL literal, so the parser reads it as text and it does not end the statement.
        // The whole string is still one INSERT, which execSQL requires because it runs a single
        // statement per call.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('abstract','adj','existing only in the mind; separated from embodiment','abstract concepts such as love or beauty',0,1,9) ");
        // The question mark in the usage text is part of a quoted literal, not a bind placeholder.
        // This overload of execSQL takes no bind arguments at all, so the value is stored exactly
        // as 'How does one access the attic in this house?', question mark included.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('access','v','the right to enter','How does one access the attic in this house?',0,1,9) ");
        // The 250 in 'This hotel can accommodate 250 guests' is inside quotes, so SQLite stores it
        // as part of the usage text, not as a number. In each statement only the last three values
        // (0, 1 and 9) are unquoted numeric literals.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('accommodate','v','have room for; hold without crowding','This hotel can accommodate 250 guests',0,1,9) ");
        // Each statement names seven columns and passes exactly seven values, paired by position:
        // name, synonym, meaning, usage, master, favorite, category. SQLite rejects an INSERT
        // whose value count differs from its column count, so a column added to this list needs a
        // matching value in the same position in that statement, or execSQL throws.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('accompany','v','go or travel along with','The nurse accompanied the old lady everywhere',0,1,9) ");
        // SQL escapes a single quote inside a single-quoted literal by doubling it, so the source
        // text man''s is stored as man's. In 'the man''s unfaithfulness', the seven source
        // characters m a n ' ' s plus the space shrink to six in the stored value. Java needs no
        // escape here because a single quote has no special meaning inside a Java string.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('accumulate','v','get or gather together','I am accumulating evidence for the man''s unfaithfulness to his wife',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('acknowledge','v','declare to be true or admit the existence or reality or truth of','She acknowledged that she might have forgotten',0,1,9) ");
        // The space after the closing parenthesis at the end of every SQL string falls between
        // tokens, so the SQLite parser skips it and it never reaches a stored value. Whitespace
        // only counts when it sits inside a quoted literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('acquire','v','come into the possession of something concrete or abstract','They acquired a new pet',0,1,9) ");
        // The comma in 'make fit for, or change to suit a new purpose' is inside quotes, so it
        // does not split the value. SQLite still counts seven values, and the whole phrase goes
        // into the meaning column.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('adapt','v','make fit for, or change to suit a new purpose','Adapt our native cuisine to the available food resources of the new country',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('adequate','v','having the requisite qualities or resources to meet a task','she had adequate training',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('adjust','v','alter or regulate so as to achieve accuracy or conform to a standard','Adjust the clock, please',0,1,9) ");
        // No id or key column is listed, so any column left out of the list gets its declared
        // default, or NULL if it has none. If Words relies on SQLite's rowid, each insert normally
        // receives one more than the current largest rowid, so statement order decides the ids the
        // seeded rows end up with.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('advocate','v','speak, plead, or argue in favor of','The doctor advocated a smoking ban in the entire house',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('affect','v','have an effect upon','Will the new rules affect me?',0,1,9) ");
        // The second value, which goes into the synonym column, is a short tag. These statements
        // use 'v', 'n', 'adj' and 'adv', one uppercase 'V' on the 'granted' entry, and an empty
        // string on a few entries. SQLite stores whichever tag each statement gives, with no check
        // against a fixed set.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('aggregate','n','a sum total of many heterogenous things taken together','the council was an aggregate of three regional assemblies',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('allocate','v','distribute according to a plan or set apart for a special purpose','I am allocating a loaf of bread to everyone on a daily basis',0,1,9) ");
        // Each call runs in SQLite's autocommit mode unless the caller has already begun a
        // transaction on db. In that mode every INSERT commits on its own, so if a later statement
        // throws, the rows before it stay in the table. Inside a caller's transaction, whether
        // they stay depends on how the caller ends it.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('alter','v','cause to change; make different; cause a transformation','The advent of the automobile may have altered the growth pattern of the city',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ambiguous','adj','having more than one possible meaning','frustrated by ambiguous instructions, the parents were unable to assemble the toy',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('analogy','n','drawing a comparison in order to show a similarity in some respect','the operation of a computer presents and interesting analogy to the working of the brain',0,1,9) ");
        // Every SQL string here is a complete Java literal with nothing concatenated in at run
        // time. The text SQLite parses is therefore fixed when the class is compiled, and each
        // execSQL call compiles its own statement before it runs.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('annual','adj','occurring or payable every year','what is your annual salary?',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('anticipate','v','regard something as probable or likely','The meteorologists are anticipating rain for tomorrow',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('apparent','adj','clearly revealed to the mind or the senses or judgment','the effects of the drought are apparent to anyone who sees the parched fields',0,1,9) ");
        // Every statement passes 0 for master and 1 for favorite, so each seeded row starts with
        // the same pair of values in those two columns. The seed makes no distinction between
        // entries there; any later difference between rows in these columns has to come from
        // writes made after seeding.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('append','v','fix to; attach','append a charm to the necklace',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('appreciate','v','be fully aware of; realize fully','Do you appreciate the full meaning of this letter?',0,1,9) ");
        // The category value is the literal 9 in every statement, so all seeded rows share one
        // category value. Putting entries into different categories means editing the last value
        // of each affected statement, because no constant or parameter is shared between them.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('approach','v','move towards','We were approaching our destination',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('appropriate','adj','suitable for a particular person or place or condition etc','a book not appropriate for children',0,1,9) ");
        // The parentheses around 'quantities or time' are inside the quoted meaning text, so they
        // do not interact with the parentheses of the VALUES list. SQLite matches only unquoted
        // parentheses when it parses the statement's structure.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('approximate','v','judge tentatively or form an estimate of (quantities or time)','I estimate this chicken to weigh three pounds',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('arbitrary','adj','based on or subject to individual discretion or preference or sometimes impulse or caprice','an arbitrary decision',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('aspect','n','a characteristic to be considered','the most desirable aspect of the park are the beautiful views',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('assess','v','evaluate or estimate the nature, quality, ability, extent, or significance of','access all the factors when taking a risk',0,1,9) ");
        // A new entry needs a complete statement of its own, with the same seven-column list, the
        // four text values in single quotes with any apostrophe doubled, and three unquoted
        // integers. Any unescaped single quote ends a literal early, and the statement then fails
        // to parse when execSQL runs.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('assign','v','select something or someone for a specific purpose','The teacher assigned him to lead his classmates in the exercise',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('assume','v','take to be the case or to be true; accept without verification or proof','I assume his train was late',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('attain','v','to gain with effort','she achieved her goal despite setbacks',0,1,9) ");
        // Inside the source literal, Britain''s is ten characters between the letters B and s
        // inclusive. After SQLite collapses the doubled quote it becomes the nine-character
        // Britain's. Apostrophes are unescaped this way whichever column the literal belongs to.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('attribute','n','an abstraction belonging to or characteristic of an entity','flexibility and mobility are the key attributes of Britain''s army',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('authority','n','the power or right to give orders or make decisions','he has the authority to issue warrants',0,1,9) ");
        // The doubled quote here sits in the meaning column, not in the usage column. The same
        // doubling rule holds for every quoted value in the statement, including name and synonym
        // if either ever contains an apostrophe.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('behalf','n','as the agent of or on someone''s part','the guardian signed the contract on behalf of the minor child',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('bias','n','a partiality that prevents objective consideration of an issue or situation','there was evidence of bias against a particular grup',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('brief','v','give essential information to someone','The reporters were briefed about the President''s plan to invade',0,1,9) ");
        // If one statement fails, for example because of a constraint on the table, execSQL throws
        // straight away and control leaves the method. The remaining entries are not attempted, so
        // the table can end up with only a leading part of this list.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('bulk','n','the property of something that is great in magnitude','it is cheaper to buy it in bulk',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('capable','adj','having capacity or ability','capable of walking on two feet',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('capacity','n','capability to perform or produce','limited runway capacity',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('cease','v','put an end to a state or an activity','the hostilities ceased and normal life was resumed',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('channel','n','transmit or serve as the medium for transmission','the fields were crossed with irrigation channels',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('chart','n','a visual display of information','the chart shows how prices rose over the year',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('cite','v','make reference to','professor cited an example to explain a topic',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('civil','n','of or occurring within the state or between or among citizens of the state','civil branches of government',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('clarify','v','make clear','clarify the mystery surrounding her death',0,1,9) ");
        // The full stop at the end of 'Titanic is a classic movie.' is stored as part of the usage
        // text. Some usage values end with a full stop and some do not, and callers reading the
        // column receive exactly the characters written here.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('classic','adj','of recognized authority or excellence','Titanic is a classic movie.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('code','n','a set of rules or principles or laws','code of conduct is necessary for everyone',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('coherent','adj','marked by an orderly, logical, and aesthetically consistent relation of parts','they failed to develop a coherent economic strategy',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('coincide','v','happen simultaneously','The two events coincided',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('collapse','v','break down, literally or metaphorically','The wall collapsed',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('commence','v','set in motion, cause to start','I commence my day with a good breakfas',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('commission','n','a special group delegated to consider some matter','a commission was appointed to investigate allegations of police violence',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('commit','v','give entirely to a specific person, activity, or cause','She committed herself to the work of God',0,1,9) ");
        // The doubled quote works in the middle of a contraction, as in haven''t, just as it does
        // in possessives. SQLite stores haven't, because any two adjacent single quotes inside a
        // literal become one apostrophe.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('communicate','v','be in verbal contact; interchange information or ideas','He and his sons haven''t communicated for years',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('community','n','a group of people having a religion, ethnic, profession, or other particular characteristic in common','the news spread rapidly through the medical community',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('compatible','adj','able to exist and perform in harmonious or agreeable combination','her deeds were compatible with her ideology',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('compensate','v','make amends for; pay compensation for','She was compensated for the loss of her arm in the accident',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('compile','v','get or gather together','I am compiling evidence for the man''s unfaithfulness to his wife',0,1,9) ");
        // The usage value begins with a space, and because that space is inside the quotes SQLite
        // stores it as the first character of the text. Whitespace inside a literal is kept
        // exactly as written, including leading and repeated spaces.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('complement','n','something added to complete or embellish or make perfect',' a fine wine is a perfect complement to the dinner',0,1,9) ");
        // This meaning is one of the longest values in the list. SQLite does not enforce a
        // declared length on text columns, so a long string like this is stored whole, whatever
        // size the Words schema declares for the column.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('component','n','an artifact that is one of the individual parts of which a composite entity is made up; especially a part that can be separated fromor attached to a system','spare components for cars',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('compound','n','a whole formed by a union of two or more elements or parts','he air smelled like a compound of diesel and petrol fumes',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('comprehensive','adj','including all or everything','a comprehensive survey',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('comprise','v','be composed of','The land he conquered comprised several provinces',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('conceive','v','have the idea for','This library was well conceived',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('concentrate','v','make denser, stronger, or purer','concentrate juice',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('concept','n','an abstract or general idea inferred or derived from specific instances','structuralism is a difficult concept',0,1,9) ");
        // Each statement is a plain VALUES insert with no ON CONFLICT or OR IGNORE clause. Any
        // constraint violation on the Words table therefore raises an error through execSQL rather
        // than being silently skipped.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('conclude','v','bring to a close','The committee concluded the meeting',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('concurrent','adj','occurring or operating at the same time','there are three concurrent art fairs around the city',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('conduct','v','the way a person behaves toward other people','They conducted themselves well during these difficult times',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('confer','v','have a conference in order to talk something over','We conferred about a plan of action',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('confine','v','place limits on (extent or access)','he does not confine his message to high politics',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('confirm','v','establish or strengthen as with new evidence or facts','his story confirmed my doubts',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('conform','v','be similar, be in line with','We must conform to the bad economic situation',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('consent','v','give an affirmative reply to; respond favorably to','I cannot consent your invitation',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('considerable','adj','large or relatively large in number or amount or extent or degree',' spent a considerable amount of time on the problem',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('consist','v','have its essential character; be comprised or contained in; be embodied in','the crew consists of five men',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('constant','adj','uninterrupted in time and indefinitely long continuing','the condition of struggle remained a constant',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('constitute','v','form or compose','These constitute my entire belonging',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('constrain','v','hold back','time constraints make it impossible to do everything',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('construct','v','make by combining materials and parts','They constructed a new house',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('consult','v','get or ask advice from','They had to consult before arriving at a decision',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('consume','v','use up (resources or materials)','this car consumes a lot of gas',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('contact','v','be in or establish communication with','the pilot made contact with the base',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('contemporary','adj','belonging to the present time','contemporary leaders',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('contract','v','a binding agreement between two or more persons that is enforceable by law','They signed two new contracts for the next season',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('contradict','v','prove negative; show to be false','he survey contradicted the industry''s claims',0,1,9) ");
        // The values 0, 1 and 9 are written as integer literals. SQLite stores them as integers in
        // columns with integer or numeric affinity, but would convert them to text if those
        // columns were declared with text affinity, so comparisons elsewhere depend on the
        // schema's declared types.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('contrary','adj','exact opposition','They act contrary to code of ethics',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('controversy','n','a contentious speech act; a dispute where there is strong disagreement','they were involved in a controversial argument',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('convene','v','meet formally','The council convened last week',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('converse','v','carry on a conversation','she was withdrawn and preoccupied, hardly able to converse with her mother',0,1,9) ");
        // '220 to 110 Volt' stays text like every other quoted value. The digits are not parsed or
        // range-checked, so any numbers inside a sentence reach readers unchanged.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('convert','v','change the nature, purpose, or function of something','We converted from 220 to 110 Volt',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('convince','v','make (someone) agree, understand','He had finally convinced several customers of the advantages of his product',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('cooperate','v','work together on a common enterprise of project','The soprano and the pianist did not cooperate very well',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('core','n','the choicest or most essential or most vital part of some idea or experience','Core idea of the party',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('correspond','v','be compatible, similar or consistent; coincide in their characteristics','The carved heads described in the poem correspond to a drawing of Edgcote House',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('crucial','adj','of extreme importance; vital to the resolution of a crisis','A crucial moment in his career',0,1,9) ");
        // The hyphen in 'never-ending' has no special meaning inside a quoted literal. Outside
        // quotes two adjacent hyphens would start an SQL comment, but here the single hyphen is
        // ordinary text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('cycle','n','a periodically repeated sequence of events','the never-ending cycle of the seasons',0,1,9) ");
        // The 10 in 'a period of 10 years' is part of the meaning string. It is not one of the
        // numeric values, which are always the final three unquoted literals of the VALUES list.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('decade','n','a period of 10 years','This is he best film of this decade.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('decline','v','decrease','Interest in the project declined after few days.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('deduce','v','conclude by reasoning','little can be safely deduced from these figures',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('definite','adj','precise; explicit and clearly defined','I want a definite answer',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('denote','v','be a sign or indication of','Her smile denoted that she agreed.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('deny','v','reject','She denied that she had taken money',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('derive','v','come from','The present name derives from an older form',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('detect','v','discover or determine the existence, presence, or fact of','She detected high levels of lead in her drinking water',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('devote','v','dedicate','She devoted herself to the work of God',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('differentiate','adj','be a distinctive feature, attribute','His modesty distinguishes him from his peers',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('diminish','v','decrease in size, extent, or range','The amount of homework diminished towards the end of the semester',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('discrete','adj','constituting a separate entity or part','a government with three discrete divisions',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('dispose','v','throw or cast away','the waste is disposed of in the North Sea',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('distinct','adj','recognizable; marked','noticed a distinct improvement',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('distort','adj','twist and press out of shape','the heat distorted the plastic frame',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('distribute','v','give to several people','The teacher distributed exam papers',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('diverse','adj','distinctly dissimilar or unlike',' animals as diverse as the jaguar and the cavy and the sloth',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('document','n','writing that provides information','Official documemnts are need as proof.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('domain','n','territory over which rule or control is exercised','his domain extended into Europe',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('duration','n','the period of time during which something continues','Duration of movie is 2 hours.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('dynamic','adj','relating to energy, motion, or change','He is a dynamic actor.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('economic','n','relating to money or trade','My economic situation is not good.',0,1,9) ");
        // The year in the usage sentence is stored as characters inside the text. SQLite applies
        // no date handling to text values, so it cannot be compared or sorted as a year without
        // parsing it out of the sentence.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('edition','n','a version or a batch of a publication in a series','the first edition appeared in 1920',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('eliminate','v','to get rid of, remove, or leave out','Socialism eliminated these archaic customs',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('emerged','v','became known, or appeared out of something','Some nice results emerged from the study.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('emphasis','n','the importance or special consideration of something','the red light gave the central figure increased emphasis',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('empirical','adj','based on observation or experiment','an empirical treatment of a disease about which little is known',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('enable','v','to make something possible, practical or easy to do','This skill will enable you to find a job on Wall Street',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('encountered','v','met unexpectedly','She chanced upon an interesting book in the bookstore the other day',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('enforcement','v','to make or force something to happen or be accepted','the strict enforcement of environmental regulations',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('enhanced','adj','improved in quality, intensity, or value','her enhanced beauty was the result of a good night''s sleep rather than makeup',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('enormous','adj','very big','an enormous building',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ensure','v','to make certain that something will happen','Preparation will ensure success',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('environment','n','the conditions one lives in and their effects','he longed for the comfortable environment of his living room',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('equipment','n','necessary items for a particular activity of purpose','suppliers of office equipment',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('erosion','n','gradual weakening or damage caused by nature','after the accounting scandal there was an erosion of confidence in the auditors',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('established','adj','conventional or conforming to accepted standards','the ceremony was an established event in the annual calendar',0,1,9) ");
        // The synonym value for 'estate' is an empty literal, which SQLite stores as a zero-length
        // text value, not NULL. A query filtering on synonym IS NULL does not match this row,
        // while synonym = '' does.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('estate','','extensive landed property','the family owned a large estate on Long Island',0,1,9) ");
        // The usage value is an empty literal, so the row holds a zero-length string in that
        // column rather than NULL. Code reading the usage column gets back empty text, so a check
        // for null alone will not tell it that no example sentence exists.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('estimate','n','a guess of the size, number or amount of something','',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ethical','adj','morally right','ethical issues in nursing',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ethnic','adj','of a national, racial, religious or linguistic group','influenced by ethnic and cultural ties',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('evaluation','n','judgment of the value or quality of something','evaluation of exam paper',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('eventually','adv','finally, or ultimately','eventually he passed the exam',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('evidence','n','one or more reasons for believing something','This decision is evidence for his sense of fairness',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('evolution','n','a gradual process of change, or Darwin''s theory','evolution of mankind',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('exceed','n','to be more than a number, amount or allowed limit','he exceeded my expectations',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('exhibit','v','to show. display or reveal','he exhibits a great talent',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('expansion','n','an increase in size of something','he rapid expansion of cities',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('expert','n','a person with great skill or knowledge of a subject','He is an expert in mathematics',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('explicit','adj','clear and detailed, not implicit','she made her wishes explicit',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('exploitation','n','good use of resources, or unfair use of people','capitalistic exploitation of the working class',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('export','v','to send goods to another country','Many goods are exported from China',0,1,9) ");
        // This is another entry whose synonym value is an empty string. Readers that filter or
        // group rows by tag get these rows in a separate empty-tag group, apart from 'v', 'n',
        // 'adj' and 'adv'.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('exposure','','being affected by something in a particular place','Radiation exposure is dangerous.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('extract','v','to get from source, pull out, or get by force','juice is extracted from fruits',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('facilitate','v','to make something easy or easier to do','you could facilitate the process by sharing your knowledge',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('federal','adj','relating to a central government','federal property',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('financial','adj','relating to the management of money','my financial situation is not good.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('finite','adj','countable, or having an end or limit','every computer has a finite amount of memory',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('flexibility','n','ability to bend, change or be changed','he enjoyed the flexibility of his working arrangement',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('fluctuations','n','irregular variations, or rises and falls','he kept a record of price fluctuations',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('forthcoming','adj','happening soon','She is preparing for her forthcoming exams',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('foundation','n','fundamental principle, or establishment','this idea is the foundation of all modern economics',0,1,9) ");
        // The year and full stop in the usage sentence are plain characters in the literal. Only
        // an unescaped single quote could end a quoted value early, and this sentence contains
        // none.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('founded','adj','brought into existence, or based an idea on something','This college was founded in the year 1900.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('framework','n','an outline or basic description of a complex process','providing a factual framework for future research',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('fundamental','adj','basic, central, or more important than anything else','computers are fundamental to modern industrial structure',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('furthermore','adv','furthermore','It was also a highly desirable political end. Furthermore, it gave the English a door into France',0,1,9) ");
        // In generation''s the doubled quote comes right after the word and SQLite stores
        // generation's. One doubled pair always yields exactly one stored apostrophe.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('generation','n','people of the same age, or the production of energy','one of his generation''s finest songwriters',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('global','adj','relating to the whole world','the downturn in the global economy',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('goals','n','aims, purposes or targets','he achieved his goal of becoming King of England',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('grade','n','to classify things or people by quality, rank or level','lumber of the highest grade',0,1,9) ");
        // The tag for 'granted' is an uppercase 'V', while other entries use a lowercase 'v'.
        // SQLite's default BINARY collation compares text case-sensitively, so a query with
        // synonym = 'v' skips this row unless the column is declared with a case-insensitive
        // collation such as NOCASE.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('granted','V','gave or allowed someone to do something','He was granted entry to the building.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('guidelines','n','information to aid or advise people about something','the organization has issued guidelines for people working with prisoners',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('hence','adv','therefore, this is the reason why','the eggs were fresh and hence satisfactory',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('hierarchical','adj','classified by rank or grade','in her hierarchical set of values honesty comes first',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('hypothesis','n','an idea based on observation but not yet proven','a scientific hypothesis that survives experimental testing becomes a scientific theory',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('identical','adj','the same in every way','this is the identical room we stayed in before',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ideology','n','system of beliefs or principles','the ideology of republicanism',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ignored','adj','gave no attention to someone or something','He ignored her advice',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('illustrated','adj','made clear with pictures or examples','Book illustrated various animals',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('immigration','n','the act of arriving at a country in order to live there','the increased immigration strengthened the country',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('implications','n','the possible consequences an event may bring','Implications of smoking are very severe',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('implicit','adj','understood without being said','there was implicit criticism in his voice',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('implies','v','suggests something without saying directly','salesmen who use jargon to imply superior knowledge',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('imposed','adj','forced a rule, or made someone accept an idea','rules imposed by society',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('incentive','n','something that encourages or motivates a person to do','incentive encourages people to work harder.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('inclination','n','slope, or the way a person feels about something','an attitude of mind especially one that favors one alternative over others',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('incompatible','adj','unable to exist or work together effectively','although convinced that they were incompatible, she loved him',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('incorporated','adj','as a corporation, or combined into one thing','the Incorporated Society of Musicians',0,1,9) ");
        // The doubled quote in text''s stores text's. The escape changes only the stored text and
        // has no effect on how the surrounding statement is parsed.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('indicate','v','to show, point out, or make clear','dotted lines indicate the text''s margins',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('induced','v','caused to happen, or persuaded to do','the pickets induced many workers to stay away',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('inevitably','adv','can not be avoided','we must inevitably make some sacrifices if we are going to save money',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('inferred','v','conclude from evidence or logical thinking','He inferred the right number of beans in the jar and won the prize',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('inherent','adj','existing as a natural and basic part of something','any form of mountaineering has its inherent dangers',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('inhibition','adj','the process of slowing down, restraining, or stopping','the drug causes an inhibition of growth',0,1,9) ");
        // Escaped apostrophes may appear in the meaning column as well as in usage. Here person''s
        // is stored as person's, and the meaning value still ends at the next single quote that is
        // not doubled.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('injury','n','damage to a person''s body after an accident or attack','she suffered an injury to her back',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('innovation','n','invention or new idea or way of doing something','innovation is crucial to the continuing success of any organization',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('insights','n','discoveries or clear understandings of a complex issue','his work provides important insights into language use',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('inspection','n','careful or critical viewing or examination','we had to wait for the inspection before we could use the elevator',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('instance','n','an occurrence of something','another instance occurred yesterday',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('instructions','n','information about how to do something','always study the instructions supplied',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('integral','adj','necessary or important to complete a whole','the Ptolemaic system with its integral concept of periodicity',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('integration','v','to combine two or more things into a coherent whole','Integration of two corporations.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('integrity','n','wholeness, honesty, or having principles','a gentleman of complete integrity',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('intelligence','n','capacity to acquire and apply knowledge','His intelligence helped him to secure admit.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('intensity','n','strength of concentration of something','The pain grew in intensity.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('interaction','n','communication, or the action of things on each other','Interaction between the teacher and the students should be cordia',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('intermediate','adj','between two extremes or in the middle','The car stops at a number of intermediate junctions.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('interpretation','n','an explanation or opinion of what something means','the report included his interpretation of the forensic evidence',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('intervention','n','become involved in a situation in order to improve it','The intervention of the state government gave relief to the flood.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('intrinsic','adj','basic and essential, or by itself','The Montessari educational system has intrinsic values.',0,1,9) ");
        // 'income-tax' keeps its hyphen inside the usage literal. Characters other than the single
        // quote need no SQL escaping inside a quoted value, and none need Java escaping except a
        // double quote or a backslash.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('investigation','n','a detailed study of examination of a problem or crime','The income-tax officials completed the investigation on the actor.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('involved','adj','complicated or difficult to understand','a long, involved conversation',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('isolated','v','separated, or found the cause of something','she felt isolated from the group',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('issues','n','problems that people are thinking or talking about','African countries are facing several issues.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('justification','n','to explain or show that something is right or fair','I cant give any more justification on the statement.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('labor','n','practical work which involves physical effort','there is a shortage of skilled labor in this field',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('legal','adj','related to or allowed by law','We do not know the legal issues related to the problem.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('legislation','n','a law or laws created by a government','it will require legislation to change this situation',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('levy','v','to impose or collect a tax','levy a fine',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('liberal','adj','open minded and tolerant of others, or generous','a liberal newspaper',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('likewise','adv','similarly, also','some people have little power to do good, and have likewise little strength to resist evil- Samuel Johnson',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('major','adj','more important than others of the same type','a major role',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('marginal','adj','small in amount or effect, or barely acceptable','marginal writing ability',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('mature','adj','completely grown or developed, or like an adult','she is now a mature woman',0,1,9) ");
        // The synonym value for 'media' is another zero-length string. Spaces inside the usage
        // literal are kept character for character, since only whitespace between SQL tokens is
        // skipped by the parser.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('media','','television, radio, newspapers or magazines','Media plays  a important role in society.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('mediation','n','negotiation between groups in conflict with each other','the parties have sought mediation and it has failed',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('migration','n','movement of a group from one region to another','Migration of qualified professionals is a big problem.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('monitoring','n','observing, recording or detecting using instruments','the monitoring of enemy communications plays an important role in war times',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('motivation','n','enthusiasm or reason for doing something','we did not understand his motivation',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('mutual','adj','felt or shared by each other or all','ny relationship lasts on mutual trust',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('neutral','n','without bias or favoritism, or having no charge','That country supports all the countries which are neutral.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('nevertheless','adv','despite this, nonetheless, notwithstanding','What happened was inevitable but it was dissapointing nevertheless.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('nonetheless','adv','despite this, nevertheless, notwithstanding','What happened was inevitable but it was dissapointing nonetheless',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('norms','n','accepted or usual standards or ways','We must adapt to the norms of the society we live in.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('notion','n','idea, opinion or belief','All political systems are based on the notions of liberty, equality and fraternity.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('objective','n','aim or purpose','Objective of this policy is to help the poor.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('obtained','v','came into possession of','How did you obtain the visa?',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('obvious','adj','easy to understand','It is obvious that he hates her.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('occupational','adj','relating to work','occupational hazard',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('odd','adj','unusual, not even, or irregular','He has an odd name.',0,1,9) ");
        // A doubled quote is replaced by exactly one apostrophe and nothing else is added, so
        // whatever characters follow it in the source literal follow the apostrophe directly in
        // the stored value.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('offset','v','to counterbalance or compensate one thing for another','His skills offset his opponent''ssuperior strength',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ongoing','adj','in progress or happening now','an ongoing economic crisis',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('outcomes','n','the end results or consequences of a particular event','he listened for the outcome on the radio',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('overall','adj','in general, considering everything','the overall cost',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('overlap','v','correspond or coincide in part with something','Our vacations overlap',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('overseas','adv','abroad, or to, from or in other countries','He lived overseas for many years',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('passive','adj','accepting without resistance, or not active','He is a passive member of a committee',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('perceived','adj','saw, or generally recognized or believed to be true','a perceived threat',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('persistent','adj','continuing for a long time, or refusing to give up','persistent leaves remain attached past maturity',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('perspective','n','a way of looking at or considering something','The artist shows a fine command of pespective.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('phenomenon','n','something unusual or amazing which can be sensed','glaciers are interesting natural phenomena',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('philosophy','n','a system of beliefs that guide one''sbehavior','self-indulgence was his only philosophy',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('policy','n','an established practice or plan of what to do','a politician keeps changing his policies',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('potential','adj','the capacity to develop, succeed or achieve','Students having potential should be encouraged to work harder.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('preceding','v','coming before something or someone else','a gun battle had preceded the explosions',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('precise','adj','exact or careful and accurate','arrived at the precise moment',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('predicted','adj','said that something would happen in the future','The predicted storm hit, doing as much damage as expected.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('predominantly','adv','mainly or mostly','the patients are predominantly indigenous',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('preliminary','adj','prior to or in preparation for the main activity or event','a preliminary investigation',0,1,9) ");
        // The 'presumption' entry also passes an empty synonym. With the empty synonym values in
        // the 'estate', 'exposure' and 'media' entries, it forms the set of rows that a query
        // grouping by tag places in an empty-string group.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('presumption','','an attitude based on probability rather than proof','underlying presumptions about human nature',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('primary','adj','more important than anything else','the government''sprimary aim is to see significant reductions in unemployment',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('principal','n','the first, main, or most important','The country''sprincipal cities',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('prior','adj','coming before something else in time or importance','The doctor had known three months prior.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('priority','n','something important that comes first or before others','national independence takes priority over class struggle',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('prohibited','adj','prevented, or refused to allow','They had deliberately fed prohibited material to their herd',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('promote','v','to raise someone or something to a higher level','I got promoted after many years of hard work',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('proportion','n','the size of something when compared to the whole','The proportion of water and acid should be equal.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('prospect','v','anticipation, or probability of a favorable outcome','There is hardly any prospect of that party to coming into the rule',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('protocol','n','set of rules and procedures','safety protocols',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('psychology','n','study of how the mind works and affects behavior','she has a degree in psychology',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('pursue','v','to follow, try to get, or try to discover information','The police car pursued the suspected attacker',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('qualitative','adj','relating to quality','qualitative analysis determines the chemical constituents of a substance or mixture',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('quotation','n','what someone has said or written','since he lacks originality he must rely on quotation',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('radical','adj','far beyond the norm','radical opinions on education',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('random','adj','without pattern or plan','a random choice',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('range','n','the upper and lower limits of something','My students range from very bright to dull',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('rational','adj','logical or based on reason','rational thought',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('reaction','n','behavior or action as a result of a particular event','my immediate reaction was one of relief',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('recovery','n','return to normal, or getting back something lost','the recovery of the forest after the fire was surprisingly rapid',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('refine','v','improve something through small changes','refine a design or pattern',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('regime','n','a particular government or controlling group or system','Free trade is not permissible under the present regime.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('regulations','n','rules issued by an authority','Generally people do not obey rules and regulations of the road.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('reinforced','adj','gave support to something','reinforced concrete contains steel bars or metal netting',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('rejected','v','refused to accept, make use of, or give affection to','His application was rejected.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('relaxed','adj','without strain or anxiety','A relaxed and informal discussion',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('relevant','adj','correct or suitable for a particular purpose','the scientist corresponds with colleagues in order to learn about matters relevant to her own research',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('reliance','n','the tendency to trust in someone or something','The students reliance on the teacher.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('reluctant','adj','unwilling or hesitant','He was very reluctant to admit his mistake.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('removed','v','took away','Customs officials removed documents from the premises',0,1,9) ");
        // The name column gets each value exactly as written, in lowercase. With SQLite's default
        // case-sensitive comparison, a lookup such as name = 'Resident' finds nothing unless the
        // column or query uses a case-insensitive collation.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('resident','n','a person who lives at a particular place','The towns resident population has gone up.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('restore','v','to return to a previous condition or position','restore the forest to its original pristine condition',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('restraints','n','limitations or controls of the freedom of something','There is a constant restraint on the family budget.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('restricted','adj','with limitations, or available only to a select few','The drug has only a restricted commercial use.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('retained','v','kept or continued to have','Labour retained the seat',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('revealed','v','showed or made known','Brenda was forced to reveal Robbie''swhereabouts',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('revolution','n','a sudden or important change in a situation','The country has had a socialist revolution',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('rigid','adj','stiff and fixed, or not able to be changed or persuaded','a table made of rigid plastic',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('significant','adj','noticeable, meaningful or important','a significant change in tax laws',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('site','n','a place where something was, is, or will be','a good site for the school',0,1,9) ");
        // The name 'so-called' contains a hyphen, which SQLite stores as a literal character. An
        // exact lookup on name must include the hyphen, and a search that strips punctuation from
        // its input will not equal this stored value.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('so-called','adj','commonly or falsely called','Your so called friend will not help you.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('solely','adv','exclusively','did it solely for money',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('specified','v','stated clearly or described accurately','Important document are specified below.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('sphere','n','area of interest, knowledge or control','it was a closed area of employment',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('stability','n','resistance to change, or constancy of character','The president tried to maintain political stability in the country during the time of emergency.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('strategies','v','detailed plans or methods for achieving success','He is working out a strategy to develop a new company.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('stress','n','to give emphasis or special attention to something','the stress was more on accuracy than on speed',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('subordinate','adj','of less importance or lower status','she kept her distance from subordinate staff',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('subsequent','adj','happening after something else','the theory was developed subsequent to the earthquake of 1906',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('subsidiary','n','of lesser importance','Many companies are subsidiaries of larger companies.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('successive','adj','following in sequence and without a break','This was their fifth successive win.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('summary','n','a short description of the main points of something','Tell me the summary of that story.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('supplementary','adj','extra, or supplying what is lacking','the programme offers supplementary information about the news',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('survive','v','to continue to live or exist','against all odds the child survived',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('suspended','v','stopped something temporarily or permanently','work on the dam was suspended',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('sustainable','adj','able to be continued or maintained','sustainable economic growth',0,1,9) ");
        // The doubled quote in club''s stores club's in the usage column. Every apostrophe written
        // in any value of these statements goes through this same doubling.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('task','n','a piece of work that is either difficult or unpleasant','a new manager was given the task of developing the club''s talent',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('temporary','adj','for a limited period','a temporary job',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('tension','n','nervousness or uneasiness','he suffered from fatigue and emotional tension',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('termination','n','end of something, or process of ending something','the termination of his drivers license',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('trace','n','to find or discover by careful searching or research','he speaks French with a trace of an accent',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('transformation','n','a complete change or the process of change','The new officer is responsible for this transformation in the official machinery.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('transition','n','a process or period in which something changes','Adolescence is a transition for childhood to youth.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('trigger','v','cause, or set off an action or series of actions','burglars fled empty-handed after triggering the alarm',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ultimately','adv','finally and after much trouble or discussion','Ultimately she has to take the decision herself.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('undergo','v','to experience of endure','The chemical undergoes a sudden change',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('underlying','v','fundamental, implicit but not obvious, prior','the fundamental issue which underlies the conflict',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('undertaken','v','done or committed to do with responsibility or effort','We have undertaken a project to make the city clean.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('unified','adj','brought together or combined as a whole','a unified utility system',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('uniform','adj','always the same','a street of uniform tall white buildings',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('unique','adj','completely different from anything else','a species unique to Australia',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('utility','n','usefulness, or public service such as gas or water','the cost of utilities never decreases',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('validity','n','acceptance or meaningfulness based on reason','one might question the validity of our data',0,1,9) ");
        // No value in these statements contains a double quote. If one is ever added inside an SQL
        // text literal, SQLite needs no escape for it, but the Java source must write it as \"
        // because the whole statement is itself a Java string in double quotes.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('variable','n','one among a group of things which may change','the weather is one variable to be considered',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('violation','n','action that breaks the rules','he claimed a violation of his rights under the Fifth Amendment',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('vision','n','sight, mental image, or ability to anticipate the future','he had a vision of his own death',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('visual','adj','relating to vision or sight','Her seminar was accompanied by interesting visuals',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('voluntary','adj','done willingly and without external force','participation was voluntary',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('welfare','n','financial help to the poor, or health and happiness','We have to work for the welfare of the needy.',0,1,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('whereby','adj','by which or through which','He took tution whereby he can get through the examination.',0,1,9) ");
        // This is the last of the 338 statements. After it runs the method returns with nothing
        // else to do: no cursor, statement or transaction is left open by this code, and the
        // handle stays open for the caller.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('widespread','adj','existing or happening in many places','There was widespread damage due to cyclone.',0,1,9) ");


    }
}
