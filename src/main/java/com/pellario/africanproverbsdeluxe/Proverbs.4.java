package com.pellario.africanproverbsdeluxe;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Activity that also acts as the MediaPlayer completion listener and the click listener. select()
 * and audioUrl are static, so callers use them without an instance of this activity
 */
public class Proverbs extends Activity implements MediaPlayer.OnCompletionListener, View.OnClickListener{

	// Download URL of the audio file picked by the last call to select()
	public static String audioUrl;

	// Maps a zero-based proverb index to its audio file name and stores the matching download URL in audioUrl
	public static String select(int proverb){
		// Returned as is when no branch below matches. audioUrl is not assigned on that path, so
		// it keeps whatever the last matching call stored, or null if no call has matched yet
		String audioName = "aa";

		// The branches test one-based numbers, so the caller's zero-based index is shifted up by
		// one. Example: proverb 162 gives proverbNumber 163, which selects abarkgrows.mp3. A
		// negative index, or Integer.MAX_VALUE wrapping to Integer.MIN_VALUE, matches no branch
		// and returns "aa"
		int proverbNumber = proverb + 1;

		// Branches are tested top to bottom and the first match wins, so a number listed in more
		// than one branch gets the earlier one. The chain runs roughly in alphabetical order of
		// file name, not by number, so check the whole chain before adding a number. Each branch
		// sets both audioName and audioUrl; keep the two in step so the returned name belongs to
		// the URL left in audioUrl
		if(proverbNumber == 163){
			audioName = "abarkgrows.mp3";
			// The ?dl=1 query asks Dropbox to send the file itself rather than its preview page.
			// The last path segment is the same file name that goes into audioName
			audioUrl = "https://www.dropbox.com/s/ystqcw2jrnwqfl9/abarkgrows.mp3?dl=1";
		}
		else if(proverbNumber == 133){
			audioName = "abigfish.mp3";
			audioUrl = "https://www.dropbox.com/s/fphsxic2jqcb9mm/abigfish.mp3?dl=1";
		}
		else if(proverbNumber == 321){
			audioName = "abigriverisenlarged.mp3";
			audioUrl = "https://www.dropbox.com/s/6pst9jcii9pwe27/abigriverisenlarged.mp3?dl=1";
		}
		else if(proverbNumber == 70){
			audioName = "abravemandies.mp3";
			audioUrl = "https://www.dropbox.com/s/375bpn9me7jlf5v/abravemandies.mp3?dl=1";
		}
		else if(proverbNumber == 372){
			audioName = "abridgeisrepaired.mp3";
			audioUrl = "https://www.dropbox.com/s/e6taqfuhxgs9oqw/abridgeisrepaired.mp3?dl=1";
		}
		else if(proverbNumber == 303){
			audioName = "acatinhiscastle.mp3";
			audioUrl = "https://www.dropbox.com/s/i3cmclc3kf36iua/acatinhiscastle.mp3?dl=1";
		}
		else if(proverbNumber == 6){
			audioName = "achaderingbird.mp3";
			audioUrl = "https://www.dropbox.com/s/00rnwss0d9ha3xo/achaderingbird.mp3?dl=1";
		}
		else if(proverbNumber == 178){
			audioName = "achampionbaboo.mp3";
			audioUrl = "https://www.dropbox.com/s/yoqixmrk92xxbu8/achampionbaboo.mp3?dl=1";
		}
		else if(proverbNumber == 65 || proverbNumber == 223){
			audioName = "achatteringbird.mp3";
			audioUrl = "https://www.dropbox.com/s/ypgah06x3lq94r2/achatteringbird.mp3?dl=1";
		}
		else if(proverbNumber == 142){
			audioName = "achickenthatkeepsscratching.mp3";
			audioUrl = "https://www.dropbox.com/s/f2g5c75w287ju6g/achickenthatkeepsscratching.mp3?dl=1";
		}
		else if(proverbNumber == 10){
			// The returned name keeps a raw apostrophe
			audioName = "AChildcanPlayWithitsMother's.mp3";
			// The apostrophe in the name appears percent-encoded as %27 in the URL path, so the
			// name and the URL segment differ in that character
			audioUrl = "https://www.dropbox.com/s/6jntrw6itzm3hxm/AChildcanPlayWithitsMother%27s.mp3?dl=1";
		}
		else if(proverbNumber == 198){
			audioName = "achilddoesnotfear.mp3";
			audioUrl = "https://www.dropbox.com/s/fz2e8yvv81ysxwa/achilddoesnotfear.mp3?dl=1";
		}
		else if(proverbNumber == 154){
			audioName = "achildwhodoesnotlisten.mp3";
			audioUrl = "https://www.dropbox.com/s/vlgh1f20k4wu4sh/achildwhodoesnotlisten.mp3?dl=1";
		}
		else if(proverbNumber == 316){
			audioName = "aclearthinkingleader.mp3";
			audioUrl = "https://www.dropbox.com/s/a0ebvqhl3zed5pz/aclearthinkingleader.mp3?dl=1";
		}
		else if(proverbNumber == 273){
			audioName = "acleverbird.mp3";
			audioUrl = "https://www.dropbox.com/s/tcykoyjrueii6yx/acleverbird.mp3?dl=1";
		}
		else if(proverbNumber == 192){
			audioName = "acockroach.mp3";
			audioUrl = "https://www.dropbox.com/s/gdlegbjutqg2yjt/acockroach.mp3?dl=1";
		}
		else if(proverbNumber == 298){
			audioName = "acommunitywithoutelders.mp3";
			audioUrl = "https://www.dropbox.com/s/kmntrsg41z6l4jl/acommunitywithoutelders.mp3?dl=1";
		}
		else if(proverbNumber == 51){
			audioName = "ACrabDoesNotBite.mp3";
			audioUrl = "https://www.dropbox.com/s/4wneci28oib8c2g/ACrabDoesNotBite.mp3?dl=1";
		}
		else if(proverbNumber == 140){
			audioName = "adeafear.mp3";
			audioUrl = "https://www.dropbox.com/s/uptt5385wj7asii/adeafear.mp3?dl=1";
		}
		else if(proverbNumber == 120){
			audioName = "adogwhichrefuses.mp3";
			audioUrl = "https://www.dropbox.com/s/bvgrzycsbwl81y9/adogwhichrefuses.mp3?dl=1";
		}
		else if(proverbNumber == 28){
			audioName = "aFarmerDoesNotConclude.mp3";
			audioUrl = "https://www.dropbox.com/s/ghwndw3akexmjya/aFarmerDoesNotConclude.mp3?dl=1";
		}
		else if(proverbNumber == 395){
			audioName = "afinestaff.mp3";
			audioUrl = "https://www.dropbox.com/s/6h798uue1zxpdgj/afinestaff.mp3?dl=1";
		}
		else if(proverbNumber == 256){
			audioName = "afleacantrouble.mp3";
			audioUrl = "https://www.dropbox.com/s/63xfszkptu2e209/afleacantrouble.mp3?dl=1";
		}
		else if(proverbNumber == 200){
			audioName = "afoolhasmanydays.mp3";
			audioUrl = "https://www.dropbox.com/s/00joxzw2g897hxs/afoolhasmanydays.mp3?dl=1";
		}
		else if(proverbNumber == 212){
			audioName = "afoolislike.mp3";
			audioUrl = "https://www.dropbox.com/s/1i7shpe8cz46687/afoolislike.mp3?dl=1";
		}
		else if(proverbNumber == 111 || proverbNumber == 263){
			audioName = "afriendissomeone.mp3";
			audioUrl = "https://www.dropbox.com/s/gdlronlxhnolzce/afriendissomeone.mp3?dl=1";
		}
		else if(proverbNumber == 88){
			audioName = "afterafoolishdeed.mp3";
			audioUrl = "https://www.dropbox.com/s/4phi4ejm0rqr53h/afterafoolishdeed.mp3?dl=1";
		}
		else if(proverbNumber == 66 || proverbNumber == 229){
			audioName = "agooddeed.mp3";
			audioUrl = "https://www.dropbox.com/s/u7eswyr08gg5er2/agooddeed.mp3?dl=1";
		}
		else if(proverbNumber == 108 || proverbNumber == 239){
			audioName = "agoodmilletisknown.mp3";
			audioUrl = "https://www.dropbox.com/s/xhbee8lxq4euj2a/agoodmilletisknown.mp3?dl=1";
		}
		else if(proverbNumber == 283){
			audioName = "ahomewithoutawoman.mp3";
			audioUrl = "https://www.dropbox.com/s/7ps2x40drp6d0z4/ahomewithoutawoman.mp3?dl=1";
		}
		else if(proverbNumber == 295){
			audioName = "ahousecannotberepaired.mp3";
			audioUrl = "https://www.dropbox.com/s/dzoxsz6neott62l/ahousecannotberepaired.mp3?dl=1";
		}
		else if(proverbNumber == 185){
			audioName = "ahyenawithacub.mp3";
			audioUrl = "https://www.dropbox.com/s/19ww9pl4ifndn82/ahyenawithacub.mp3?dl=1";
		}
		else if(proverbNumber == 355){
			audioName = "ajoyfulleader.mp3";
			audioUrl = "https://www.dropbox.com/s/4f1dadgw4fdcf24/ajoyfulleader.mp3?dl=1";
		}
		else if(proverbNumber == 249){
			audioName = "akingcannotreign.mp3";
			audioUrl = "https://www.dropbox.com/s/5pwd1xr67lla8p6/akingcannotreign.mp3?dl=1";
		}
		else if(proverbNumber == 390){
			audioName = "akingschild.mp3";
			audioUrl = "https://www.dropbox.com/s/r1d2olx9b0n9cps/akingschild.mp3?dl=1";
		}
		else if(proverbNumber == 199){
			audioName = "akittenlikes.mp3";
			audioUrl = "https://www.dropbox.com/s/bm0mmyh4982etty/akittenlikes.mp3?dl=1";
		}
		else if(proverbNumber == 279){
			audioName = "alargecheer.mp3";
			audioUrl = "https://www.dropbox.com/s/abukezd4ln4umxg/alargecheer.mp3?dl=1";
		}
		else if(proverbNumber == 348){
			audioName = "aleaderwhodoesnotakeadvice.mp3";
			audioUrl = "https://www.dropbox.com/s/ubq9smse78fwlrn/aleaderwhodoesnotakeadvice.mp3?dl=1";
		}
		else if(proverbNumber == 235){
			audioName = "aliecandestroy.mp3";
			audioUrl = "https://www.dropbox.com/s/4xofx31j7t9bdv1/aliecandestroy.mp3?dl=1";
		}
		else if(proverbNumber == 109){
			audioName = "alittlerain.mp3";
			audioUrl = "https://www.dropbox.com/s/e9o8yl8mlno5ysv/alittlerain.mp3?dl=1";
		}
		else if(proverbNumber == 217){
			audioName = "allmonkeys.mp3";
			audioUrl = "https://www.dropbox.com/s/dzxzoisqewn8dvm/allmonkeys.mp3?dl=1";
		}
		else if(proverbNumber == 103){
			audioName = "alwaysbeinginahurry.mp3";
			audioUrl = "https://www.dropbox.com/s/oawirmzxj1qp2zs/alwaysbeinginahurry.mp3?dl=1";
		}
		else if(proverbNumber == 364){
			audioName = "amanthatdoesnotlie.mp3";
			audioUrl = "https://www.dropbox.com/s/8f8ekv6qlskor0v/amanthatdoesnotlie.mp3?dl=1";
		}
		else if(proverbNumber == 280){
			audioName = "amanwhotakesaway.mp3";
			audioUrl = "https://www.dropbox.com/s/8288oc1vvhloqdy/amanwhotakesaway.mp3?dl=1";
		}
		else if(proverbNumber == 322){
			audioName = "amanwhousesforce.mp3";
			audioUrl = "https://www.dropbox.com/s/t47mvcxdgg040l5/amanwhousesforce.mp3?dl=1";
		}
		else if(proverbNumber == 147){
			audioName = "amarriedcouple.mp3";
			audioUrl = "https://www.dropbox.com/s/uy61h3ty7y86m22/amarriedcouple.mp3?dl=1";
		}
		else if(proverbNumber == 43){
			audioName = "ANEggDoesNotFight.mp3";
			audioUrl = "https://www.dropbox.com/s/562bng8tcsyt1ay/ANEggDoesNotFight.mp3?dl=1";
		}
		else if(proverbNumber == 250){
			audioName = "anelephantwhichkills.mp3";
			audioUrl = "https://www.dropbox.com/s/h57tgtgzofgishs/anelephantwhichkills.mp3?dl=1";
		}
		else if(proverbNumber == 289){
			audioName = "anelephantwillreach.mp3";
			audioUrl = "https://www.dropbox.com/s/4an0jgn9grf2ds6/anelephantwillreach.mp3?dl=1";
		}
		else if(proverbNumber == 378){
			audioName = "anelephantwithabadleg.mp3";
			audioUrl = "https://www.dropbox.com/s/txwn9fthtmrey1n/anelephantwithabadleg.mp3?dl=1";
		}
		else if(proverbNumber == 132){
			audioName = "anintelligent.mp3";
			audioUrl = "https://www.dropbox.com/s/p2mc9fj8g4zoxu4/anintelligent.mp3?dl=1";
		}
		else if(proverbNumber == 190){
			audioName = "anokratree.mp3";
			audioUrl = "https://www.dropbox.com/s/3a1s35ukr19hpvb/anokratree.mp3?dl=1";
		}
		else if(proverbNumber == 247){
			audioName = "anorphancalf.mp3";
			audioUrl = "https://www.dropbox.com/s/7fwmifqxkxeif2a/anorphancalf.mp3?dl=1";
		}
		else if(proverbNumber == 36){
			audioName = "APerformimgMasqurade.mp3";
			audioUrl = "https://www.dropbox.com/s/icsu1vkvbawqjv1/APerformimgMasqurade.mp3?dl=1";
		}
		else if(proverbNumber == 195){
			audioName = "apersonwhodoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/84s0z0r9n3pbqsx/apersonwhodoesnot.mp3?dl=1";
		}
		else if(proverbNumber == 187){
			audioName = "apersonwhoisnot.mp3";
			audioUrl = "https://www.dropbox.com/s/9xe639z5vihv45s/apersonwhoisnot.mp3?dl=1";
		}
		else if(proverbNumber == 265){
			audioName = "apersonwithtoomuch.mp3";
			audioUrl = "https://www.dropbox.com/s/jnbl8msicppkmzt/apersonwithtoomuch.mp3?dl=1";
		}
		else if(proverbNumber == 137){
			audioName = "aproverbisthehorse.mp3";
			audioUrl = "https://www.dropbox.com/s/qq0hr32u5koye49/aproverbisthehorse.mp3?dl=1";
		}
		else if(proverbNumber == 363){
			audioName = "aproverbisthemajor.mp3";
			audioUrl = "https://www.dropbox.com/s/openqxymbpz9kc8/aproverbisthemajor.mp3?dl=1";
		}
		else if(proverbNumber == 296){
			audioName = "aquarrelsomechief.mp3";
			audioUrl = "https://www.dropbox.com/s/vposxxd9tif27db/aquarrelsomechief.mp3?dl=1";
		}
		else if(proverbNumber == 116){
			audioName = "aroaringlion.mp3";
			audioUrl = "https://www.dropbox.com/s/x0m0qxdlm9iikmh/aroaringlion.mp3?dl=1";
		}
		else if(proverbNumber == 285){
			audioName = "arooster.mp3";
			audioUrl = "https://www.dropbox.com/s/g6ii5gck0jmm957/arooster.mp3?dl=1";
		}
		else if(proverbNumber == 294){
			audioName = "aroundthefloweringtree.mp3";
			audioUrl = "https://www.dropbox.com/s/dt5c5gltfqe6zg9/aroundthefloweringtree.mp3?dl=1";
		}
		else if(proverbNumber == 307){
			audioName = "arroganceburnthechief.mp3";
			audioUrl = "https://www.dropbox.com/s/6x8rmoan6mv3xsc/arroganceburnthechief.mp3?dl=1";
		}
		else if(proverbNumber == 63){
			audioName = "asinglebracelet.mp3";
			audioUrl = "https://www.dropbox.com/s/5oycc4r74rgdd8h/asinglebracelet.mp3?dl=1";
		}
		else if(proverbNumber == 325){
			audioName = "asmartopportnist.mp3";
			audioUrl = "https://www.dropbox.com/s/pmsfn23y1xsviv2/asmartopportnist.mp3?dl=1";
		}
		else if(proverbNumber == 125){
			audioName = "astrawberryblossom.mp3";
			audioUrl = "https://www.dropbox.com/s/yova0c4u3atvkxt/astrawberryblossom.mp3?dl=1";
		}
		else if(proverbNumber == 27){
			audioName = "aStrongman.mp3";
			audioUrl = "https://www.dropbox.com/s/n58ug14jwngbqsk/aStrongman.mp3?dl=1";
		}
		else if(proverbNumber == 329){
			audioName = "astrongmans.mp3";
			audioUrl = "https://www.dropbox.com/s/51wsxy6xbjbxxhc/astrongmans.mp3?dl=1";
		}
		else if(proverbNumber == 141){
			audioName = "astubbornperson.mp3";
			audioUrl = "https://www.dropbox.com/s/ixswqhq10f5un7w/astubbornperson.mp3?dl=1";
		}
		else if(proverbNumber == 143){
			audioName = "atreeisknown.mp3";
			audioUrl = "https://www.dropbox.com/s/t8ykgvqz9slykct/atreeisknown.mp3?dl=1";
		}
		else if(proverbNumber == 310){
			audioName = "atreeisstrong.mp3";
			audioUrl = "https://www.dropbox.com/s/f8jy633l7klhcvg/atreeisstrong.mp3?dl=1";
		}
		else if(proverbNumber == 317){
			audioName = "atyrantisonlyaslave.mp3";
			audioUrl = "https://www.dropbox.com/s/q2202d4f26w6ktn/atyrantisonlyaslave.mp3?dl=1";
		}
		else if(proverbNumber == 176){
			audioName = "awasp.mp3";
			audioUrl = "https://www.dropbox.com/s/j68qxu9pt5co0wc/awasp.mp3?dl=1";
		}
		else if(proverbNumber == 333){
			audioName = "aweaningbabywhodioesnotcry.mp3";
			audioUrl = "https://www.dropbox.com/s/jy0xtgqayepmbtw/aweaningbabywhodioesnotcry.mp3?dl=1";
		}
		else if(proverbNumber == 380){
			audioName = "awiseman.mp3";
			audioUrl = "https://www.dropbox.com/s/omp8pgh266m2kyb/awiseman.mp3?dl=1";
		}
		else if(proverbNumber == 291){
			audioName = "awisemancannotsave.mp3";
			audioUrl = "https://www.dropbox.com/s/63sycdxduhnxsq3/awisemancannotsave.mp3?dl=1";
		}
		else if(proverbNumber == 370){
			audioName = "awisepersonwillalways.mp3";
			audioUrl = "https://www.dropbox.com/s/ev2qo8a5qe2y6db/awisepersonwillalways.mp3?dl=1";
		}
		else if(proverbNumber == 266){
			audioName = "awrongstep.mp3";
			audioUrl = "https://www.dropbox.com/s/fh4tywnuhwqky1l/awrongstep.mp3?dl=1";
		}
		else if(proverbNumber == 244){
			audioName = "becausehelost.mp3";
			audioUrl = "https://www.dropbox.com/s/zphj1e5izelup6a/becausehelost.mp3?dl=1";
		}
		else if(proverbNumber == 152){
			audioName = "beerthatwillspoil.mp3";
			audioUrl = "https://www.dropbox.com/s/fpo8cuwwinzvlp3/beerthatwillspoil.mp3?dl=1";
		}
		else if(proverbNumber == 366){
			audioName = "begladyouareunknown.mp3";
			audioUrl = "https://www.dropbox.com/s/i5llqwvmgs7kkj7/begladyouareunknown.mp3?dl=1";
		}
		else if(proverbNumber == 300){
			audioName = "beinghappy.mp3";
			audioUrl = "https://www.dropbox.com/s/i2059qixtm9fyir/beinghappy.mp3?dl=1";
		}
		else if(proverbNumber == 171){
			audioName = "betteracurtainhanging.mp3";
			audioUrl = "https://www.dropbox.com/s/4hv9vcyvqw7q77m/betteracurtainhanging.mp3?dl=1";
		}
		else if(proverbNumber == 346){
			audioName = "betterasingledecision.mp3";
			audioUrl = "https://www.dropbox.com/s/r5u9cn22au169ek/betterasingledecision.mp3?dl=1";
		}
		else if(proverbNumber == 106){
			audioName = "birthistheonly.mp3";
			audioUrl = "https://www.dropbox.com/s/tj8h408ebbdrf7g/birthistheonly.mp3?dl=1";
		}
		else if(proverbNumber == 306){
			audioName = "briberyistheenemyofjustice.mp3";
			audioUrl = "https://www.dropbox.com/s/5w2x3f3golo8xmx/briberyistheenemyofjustice.mp3?dl=1";
		}
		else if(proverbNumber == 392){
			audioName = "buildthebridge.mp3";
			audioUrl = "https://www.dropbox.com/s/9xyqip2ox6k72zq/buildthebridge.mp3?dl=1";
		}
		else if(proverbNumber == 73){
			audioName = "bygettingangry.mp3";
			audioUrl = "https://www.dropbox.com/s/afog4tvdkpwe5se/bygettingangry.mp3?dl=1";
		}
		else if(proverbNumber == 165){
			audioName = "bypeseveringtheeggs.mp3";
			audioUrl = "https://www.dropbox.com/s/pdayruly63h79kf/bypeseveringtheeggs.mp3?dl=1";
		}
		else if(proverbNumber == 42){
			audioName = "ByTheTimeTheFool.mp3";
			audioUrl = "https://www.dropbox.com/s/lfzl4cbs7u0a0ds/ByTheTimeTheFool.mp3?dl=1";
		}
		else if(proverbNumber == 290){
			audioName = "chiefswealth.mp3";
			audioUrl = "https://www.dropbox.com/s/c4ep23kr83nm7jo/chiefswealth.mp3?dl=1";
		}
		else if(proverbNumber == 37 || proverbNumber == 234){
			audioName = "ChildrenAreTheReward.mp3";
			audioUrl = "https://www.dropbox.com/s/gphbfpo1td2fyf3/ChildrenAreTheReward.mp3?dl=1";
		}
		else if(proverbNumber == 311){
			audioName = "climbingupisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/lk63ly9xbqn0nn3/climbingupisbetter.mp3?dl=1";
		}
		else if(proverbNumber == 211){
			audioName = "confidingasecret.mp3";
			audioUrl = "https://www.dropbox.com/s/ivfbfid3ivwxvo7/confidingasecret.mp3?dl=1";
		}
		else if(proverbNumber == 375){
			audioName = "cooperationpulledthegoat.mp3";
			audioUrl = "https://www.dropbox.com/s/mybrle2gg9mrsxy/cooperationpulledthegoat.mp3?dl=1";
		}
		else if(proverbNumber == 79){
			audioName = "copyingsomeoneallthetime.mp3";
			audioUrl = "https://www.dropbox.com/s/jr8534igejoopwg/copyingsomeoneallthetime.mp3?dl=1";
		}
		else if(proverbNumber == 60){
			audioName = "deathislikearope.mp3";
			audioUrl = "https://www.dropbox.com/s/p8k4pmnd18p163q/deathislikearope.mp3?dl=1";
		}
		else if(proverbNumber == 82){
			audioName = "dethdoesnotsoundatrumphet.mp3";
			audioUrl = "https://www.dropbox.com/s/wzj4staei5b1qd1/dethdoesnotsoundatrumphet.mp3?dl=1";
		}
		else if(proverbNumber == 339){
			audioName = "discordbetweenthepowerful.mp3";
			audioUrl = "https://www.dropbox.com/s/dy3hpg8lf62zewb/discordbetweenthepowerful.mp3?dl=1";
		}
		else if(proverbNumber == 356){
			audioName = "dogood.mp3";
			audioUrl = "https://www.dropbox.com/s/cgbl4mw4vbrajxr/dogood.mp3?dl=1";
		}
		else if(proverbNumber == 146){
			audioName = "donotbeamiser.mp3";
			audioUrl = "https://www.dropbox.com/s/azttq9x6cuma6hl/donotbeamiser.mp3?dl=1";
		}
		else if(proverbNumber == 32){
			audioName = "DoNotBlameGod.mp3";
			audioUrl = "https://www.dropbox.com/s/xwy4rrodbte7bbt/DoNotBlameGod.mp3?dl=1";
		}
		else if(proverbNumber == 135 || proverbNumber == 304){
			audioName = "donotcalladog.mp3";
			audioUrl = "https://www.dropbox.com/s/5e4sr5ltcj4slvt/donotcalladog.mp3?dl=1";
		}
		else if(proverbNumber == 74){
			audioName = "donotcalltheforest.mp3";
			audioUrl = "https://www.dropbox.com/s/rbxm5bzeck8bafo/donotcalltheforest.mp3?dl=1";
		}
		else if(proverbNumber == 354){
			audioName = "donotforget.mp3";
			audioUrl = "https://www.dropbox.com/s/vqwa24sqpjw5la0/donotforget.mp3?dl=1";
		}
		else if(proverbNumber == 182){
			audioName = "donotinsult.mp3";
			audioUrl = "https://www.dropbox.com/s/4e9jzvdixfgevcj/donotinsult.mp3?dl=1";
		}
		else if(proverbNumber == 382){
			audioName = "donotlookwhereyoufell.mp3";
			audioUrl = "https://www.dropbox.com/s/9sxtab6tnqijsca/donotlookwhereyoufell.mp3?dl=1";
		}
		else if(proverbNumber == 26){
			audioName = "DoNotMaketheDress.mp3";
			audioUrl = "https://www.dropbox.com/s/tflyao8w4t3enzg/DoNotMaketheDress.mp3?dl=1";
		}
		else if(proverbNumber == 121){
			audioName = "donotscarethebirds.mp3";
			audioUrl = "https://www.dropbox.com/s/r78buv8nprxmmf3/donotscarethebirds.mp3?dl=1";
		}
		else if(proverbNumber == 75){
			audioName = "donotstep.mp3";
			audioUrl = "https://www.dropbox.com/s/0i19x50c0rg5znh/donotstep.mp3?dl=1";
		}
		else if(proverbNumber == 90){
			audioName = "donottelltheman.mp3";
			audioUrl = "https://www.dropbox.com/s/lalokyr6twjymzh/donottelltheman.mp3?dl=1";
		}
		else if(proverbNumber == 110 || proverbNumber == 262){
			audioName = "earthisthequeen.mp3";
			audioUrl = "https://www.dropbox.com/s/ocdr3tvrbmhnp23/earthisthequeen.mp3?dl=1";
		}
		else if(proverbNumber == 29){
			audioName = "eiiyooAChildCanPlay.mp3";
			audioUrl = "https://www.dropbox.com/s/p65ylov7xnf11r5/eiiyooAChildCanPlay.mp3?dl=1";
		}
		else if(proverbNumber == 114){
			audioName = "equalityisnoteasy.mp3";
			audioUrl = "https://www.dropbox.com/s/0mzxu76qajo8ke4/equalityisnoteasy.mp3?dl=1";
		}
		else if(proverbNumber == 353){
			audioName = "evenanantcanhurt.mp3";
			audioUrl = "https://www.dropbox.com/s/6d6qgfu9roddsxs/evenanantcanhurt.mp3?dl=1";
		}
		else if(proverbNumber == 253){
			audioName = "eveninoldage.mp3";
			audioUrl = "https://www.dropbox.com/s/w42hzutpudcaz63/eveninoldage.mp3?dl=1";
		}
		else if(proverbNumber == 330){
			audioName = "eventhebestdancer.mp3";
			audioUrl = "https://www.dropbox.com/s/sf82sdzjdbpl0a6/eventhebestdancer.mp3?dl=1";
		}
		else if(proverbNumber == 271){
			audioName = "eventhefierciestleader.mp3";
			audioUrl = "https://www.dropbox.com/s/lz0okn138cl7ztp/eventhefierciestleader.mp3?dl=1";
		}
		else if(proverbNumber == 398){
			audioName = "eventheking.mp3";
			audioUrl = "https://www.dropbox.com/s/ja9yrqf9ubmgkv6/eventheking.mp3?dl=1";
		}
		else if(proverbNumber == 293){
			audioName = "eventhelion.mp3";
			audioUrl = "https://www.dropbox.com/s/8x87j1fkr39sbbu/eventhelion.mp3?dl=1";
		}
		else if(proverbNumber == 221){
			audioName = "everybodylovesafool.mp3";
			audioUrl = "https://www.dropbox.com/s/j29bmuzm4kwmxyd/everybodylovesafool.mp3?dl=1";
		}
		else if(proverbNumber == 93){
			audioName = "everycamel.mp3";
			audioUrl = "https://www.dropbox.com/s/atrrood1d33qsno/everycamel.mp3?dl=1";
		}
		else if(proverbNumber == 254){
			audioName = "everydogisalion.mp3";
			audioUrl = "https://www.dropbox.com/s/vv0t9a5xbbguh40/everydogisalion.mp3?dl=1";
		}
		else if(proverbNumber == 267){
			audioName = "fearnoforest.mp3";
			audioUrl = "https://www.dropbox.com/s/04q7ncq0flsiis0/fearnoforest.mp3?dl=1";
		}
		else if(proverbNumber == 391){
			audioName = "forlackof.mp3";
			audioUrl = "https://www.dropbox.com/s/8v49rde6ru4pxsb/forlackof.mp3?dl=1";
		}
		else if(proverbNumber == 208){
			audioName = "fromtheword.mp3";
			audioUrl = "https://www.dropbox.com/s/pxe9rw9dx3mymi1/fromtheword.mp3?dl=1";
		}
		else if(proverbNumber == 242){
			audioName = "goddoesnotsleep.mp3";
			audioUrl = "https://www.dropbox.com/s/gicgkdrydd4sbt8/goddoesnotsleep.mp3?dl=1";
		}
		else if(proverbNumber == 189){
			audioName = "Godisagreat.mp3";
			audioUrl = "https://www.dropbox.com/s/p91gy0e5nza4bfm/Godisagreat.mp3?dl=1";
		}
		else if(proverbNumber == 314){
			audioName = "goodbehaviourmustcomfromthetop.mp3";
			audioUrl = "https://www.dropbox.com/s/ye3gb3dwltz8gcg/goodbehaviourmustcomfromthetop.mp3?dl=1";
		}
		else if(proverbNumber == 252){
			audioName = "greatmen.mp3";
			audioUrl = "https://www.dropbox.com/s/fxtfr7kzj8senzz/greatmen.mp3?dl=1";
		}
		else if(proverbNumber == 344){
			audioName = "gteatnessisnotacheived.mp3";
			audioUrl = "https://www.dropbox.com/s/qlen0febnq1u1af/gteatnessisnotacheived.mp3?dl=1";
		}
		else if(proverbNumber == 226){
			audioName = "happinessislikeafield.mp3";
			audioUrl = "https://www.dropbox.com/s/nmgo4vw5y5b0hzo/happinessislikeafield.mp3?dl=1";
		}
		else if(proverbNumber == 122){
			audioName = "heisafool.mp3";
			audioUrl = "https://www.dropbox.com/s/tgayf9s8g6rybxv/heisafool.mp3?dl=1";
		}
		else if(proverbNumber == 313){
			audioName = "heislikeadrum.mp3";
			audioUrl = "https://www.dropbox.com/s/qqgco0c4e82gq0p/heislikeadrum.mp3?dl=1";
		}
		else if(proverbNumber == 99 || proverbNumber == 361){
			audioName = "hewhoasks.mp3";
			audioUrl = "https://www.dropbox.com/s/1zf6brpwb09itd5/hewhoasks.mp3?dl=1";
		}
		else if(proverbNumber == 277){
			audioName = "hewhocannotdance.mp3";
			audioUrl = "https://www.dropbox.com/s/o10he5svdmak4gq/hewhocannotdance.mp3?dl=1";
		}
		else if(proverbNumber == 315){
			audioName = "hewhodictates.mp3";
			audioUrl = "https://www.dropbox.com/s/damepcvfp1g9zjh/hewhodictates.mp3?dl=1";
		}
		else if(proverbNumber == 134){
			audioName = "hewhodoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/te6r9ikmtsne99g/hewhodoesnot.mp3?dl=1";
		}
		else if(proverbNumber == 81){
			audioName = "hewhodoesnotcultivate.mp3";
			audioUrl = "https://www.dropbox.com/s/k3lrid1f3rgh9hx/hewhodoesnotcultivate.mp3?dl=1";
		}
		else if(proverbNumber == 101){
			audioName = "hewhoenters.mp3";
			audioUrl = "https://www.dropbox.com/s/ffictynjutqculn/hewhoenters.mp3?dl=1";
		}
		else if(proverbNumber == 166){
			audioName = "hewhoenterstheforest.mp3";
			audioUrl = "https://www.dropbox.com/s/uv7v8i2wq63ylhc/hewhoenterstheforest.mp3?dl=1";
		}
		else if(proverbNumber == 350){
			audioName = "hewhohasaleader.mp3";
			audioUrl = "https://www.dropbox.com/s/50jwomgpz1xd7ym/hewhohasaleader.mp3?dl=1";
		}
		else if(proverbNumber == 35){
			audioName = "HeWhoHates.mp3";
			audioUrl = "https://www.dropbox.com/s/8omag1o8ubrajaa/HeWhoHates.mp3?dl=1";
		}
		else if(proverbNumber == 275){
			audioName = "hewhoisdestined.mp3";
			audioUrl = "https://www.dropbox.com/s/hxo1l2l8roe9hyh/hewhoisdestined.mp3?dl=1";
		}
		else if(proverbNumber == 47){
			audioName = "HeWhoIsGuilty.mp3";
			audioUrl = "https://www.dropbox.com/s/51uj6cb5h1iq2a5/HeWhoIsGuilty.mp3?dl=1";
		}
		else if(proverbNumber == 341){
			audioName = "hewholearns.mp3";
			audioUrl = "https://www.dropbox.com/s/pc47gzkasxb1c7v/hewholearns.mp3?dl=1";
		}
		else if(proverbNumber == 78){
			audioName = "hewhomarries.mp3";
			audioUrl = "https://www.dropbox.com/s/hxinrz15d74wnt3/hewhomarries.mp3?dl=1";
		}
		else if(proverbNumber == 33){
			audioName = "HeWhoTellsTheTruth.mp3";
			audioUrl = "https://www.dropbox.com/s/gycmdp5hwjkyt7w/HeWhoTellsTheTruth.mp3?dl=1";
		}
		else if(proverbNumber == 349){
			audioName = "hewhothinkshesleading.mp3";
			audioUrl = "https://www.dropbox.com/s/gchusf6g42lqbjh/hewhothinkshesleading.mp3?dl=1";
		}
		else if(proverbNumber == 152){
			audioName = "hewhowantstobe.mp3";
			audioUrl = "https://www.dropbox.com/s/wtyut43h8kr7pi5/hewhowantstobe.mp3?dl=1";
		}
		else if(proverbNumber == 373){
			audioName = "hewhowantstobefamous.mp3";
			audioUrl = "https://www.dropbox.com/s/f9vjw9fbyg8cjt2/hewhowantstobefamous.mp3?dl=1";
		}
		else if(proverbNumber == 258){
			audioName = "holdatruefriend.mp3";
			audioUrl = "https://www.dropbox.com/s/m7c4l9xe17hlqde/holdatruefriend.mp3?dl=1";
		}
		else if(proverbNumber == 362){
			audioName = "homeaffairsarenottalkedabout.mp3";
			audioUrl = "https://www.dropbox.com/s/lcjjz3ids2y3t9k/homeaffairsarenottalkedabout.mp3?dl=1";
		}
		else if(proverbNumber == 105){
			audioName = "hopeisthepillar.mp3";
			audioUrl = "https://www.dropbox.com/s/s7xpfzmb77ye52h/hopeisthepillar.mp3?dl=1";
		}
		else if(proverbNumber == 181){
			audioName = "howeasyitis.mp3";
			audioUrl = "https://www.dropbox.com/s/ei8eo9mnkv9gof0/howeasyitis.mp3?dl=1";
		}
		else if(proverbNumber == 340){
			audioName = "ifachildwash.mp3";
			audioUrl = "https://www.dropbox.com/s/2n509rfdz3xj455/ifachildwash.mp3?dl=1";
		}
		else if(proverbNumber == 183){
			audioName = "ifanarrowhasnotentered.mp3";
			audioUrl = "https://www.dropbox.com/s/mzcrk742qr9d15v/ifanarrowhasnotentered.mp3?dl=1";
		}
		else if(proverbNumber == 358){
			audioName = "ifatoadjumps.mp3";
			audioUrl = "https://www.dropbox.com/s/vl1y3o3y5zvbyys/ifatoadjumps.mp3?dl=1";
		}
		else if(proverbNumber == 399){
			audioName = "ifthecocroach.mp3";
			audioUrl = "https://www.dropbox.com/s/d2b1cc1rxfrno81/ifthecocroach.mp3?dl=1";
		}
		else if(proverbNumber == 220){
			audioName = "ifthepalm.mp3";
			audioUrl = "https://www.dropbox.com/s/41x17es9hrdsxdb/ifthepalm.mp3?dl=1";
		}
		else if(proverbNumber == 343){
			audioName = "ifthereisacausetohate.mp3";
			audioUrl = "https://www.dropbox.com/s/aivtx898migq0d0/ifthereisacausetohate.mp3?dl=1";
		}
		else if(proverbNumber == 368){
			audioName = "iftwowisemen.mp3";
			audioUrl = "https://www.dropbox.com/s/jvp6zwz01cqhyex/iftwowisemen.mp3?dl=1";
		}
		else if(proverbNumber == 268){
			audioName = "ifwhileclimbingatree.mp3";
			audioUrl = "https://www.dropbox.com/s/7kp4r4fbrfjvqdu/ifwhileclimbingatree.mp3?dl=1";
		}
		else if(proverbNumber == 251){
			audioName = "ifyouarealeader.mp3";
			audioUrl = "https://www.dropbox.com/s/g0kpe4zzk6dxxpp/ifyouarealeader.mp3?dl=1";
		}
		else if(proverbNumber == 89){
			audioName = "ifyouarebuilding.mp3";
			audioUrl = "https://www.dropbox.com/s/f5cdue60kn1udxn/ifyouarebuilding.mp3?dl=1";
		}
		else if(proverbNumber == 312){
			audioName = "ifyouarefilledwithpride.mp3";
			audioUrl = "https://www.dropbox.com/s/l59k0pm2jof2qk9/ifyouarefilledwithpride.mp3?dl=1";
		}
		else if(proverbNumber == 38){
			audioName = "IfYouAreLookingForAFly.mp3";
			audioUrl = "https://www.dropbox.com/s/bivkzl15p0jt3p2/IfYouAreLookingForAFly.mp3?dl=1";
		}
		else if(proverbNumber == 52){
			audioName = "IfYouAreTooSmart.mp3";
			audioUrl = "https://www.dropbox.com/s/h8czshv3zabqc5l/IfYouAreTooSmart.mp3?dl=1";
		}
		else if(proverbNumber == 62){
			audioName = "ifyoudamagethecharacter.mp3";
			audioUrl = "https://www.dropbox.com/s/8806tmeypxxolpi/ifyoudamagethecharacter.mp3?dl=1";
		}
		else if(proverbNumber == 173){
			audioName = "ifyoueducateaman.mp3";
			audioUrl = "https://www.dropbox.com/s/se962ni6ps4fq22/ifyoueducateaman.mp3?dl=1";
		}
		else if(proverbNumber == 301){
			audioName = "ifyoufearsomething.mp3";
			audioUrl = "https://www.dropbox.com/s/q0lzj986l87oehc/ifyoufearsomething.mp3?dl=1";
		}
		else if(proverbNumber == 338){
			audioName = "ifyoufindnofish.mp3";
			audioUrl = "https://www.dropbox.com/s/w90jbj4mgdbb7lk/ifyoufindnofish.mp3?dl=1";
		}
		else if(proverbNumber == 164){
			audioName = "ifyouhavenoteeth.mp3";
			audioUrl = "https://www.dropbox.com/s/qxr48yj1uf1wjbw/ifyouhavenoteeth.mp3?dl=1";
		}
		else if(proverbNumber == 264){
			audioName = "ifyouhaveonefinger.mp3";
			audioUrl = "https://www.dropbox.com/s/jra73aamkaj84lh/ifyouhaveonefinger.mp3?dl=1";
		}
		else if(proverbNumber == 151){
			audioName = "ifyourattle.mp3";
			audioUrl = "https://www.dropbox.com/s/pipppu4fxgaazhn/ifyourattle.mp3?dl=1";
		}
		else if(proverbNumber == 179){
			audioName = "ifyourefusetheelder.mp3";
			audioUrl = "https://www.dropbox.com/s/ol8xednqvb9ukqh/ifyourefusetheelder.mp3?dl=1";
		}
		else if(proverbNumber == 245){
			audioName = "ifyouronlytool.mp3";
			audioUrl = "https://www.dropbox.com/s/k9vsuhswqgh3cvv/ifyouronlytool.mp3?dl=1";
		}
		else if(proverbNumber == 351){
			audioName = "ifyouthinkyouhavesomeone.mp3";
			audioUrl = "https://www.dropbox.com/s/8c5176tdzasqp38/ifyouthinkyouhavesomeone.mp3?dl=1";
		}
		else if(proverbNumber == 345){
			audioName = "ifyouwantowalkfast.mp3";
			audioUrl = "https://www.dropbox.com/s/nh79rba1zqfwvb0/ifyouwantowalkfast.mp3?dl=1";
		}
		else if(proverbNumber == 219){
			audioName = "ifyouwatchyourpot.mp3";
			audioUrl = "https://www.dropbox.com/s/6iwoyjxlwc8ud5m/ifyouwatchyourpot.mp3?dl=1";
		}
		else if(proverbNumber == 184){
			audioName = "ihavecomealongway.mp3";
			audioUrl = "https://www.dropbox.com/s/qab87dhoglvcyh3/ihavecomealongway.mp3?dl=1";
		}
		else if(proverbNumber == 136){
			audioName = "inalltheworld.mp3";
			audioUrl = "https://www.dropbox.com/s/e9c6q8fao648rkd/inalltheworld.mp3?dl=1";
		}
		else if(proverbNumber == 318){
			audioName = "inthemomentsofcrises.mp3";
			audioUrl = "https://www.dropbox.com/s/msyamvrj5whx420/inthemomentsofcrises.mp3?dl=1";
		}
		else if(proverbNumber == 160){
			audioName = "ipointedout.mp3";
			audioUrl = "https://www.dropbox.com/s/yfsnm6euoqlkare/ipointedout.mp3?dl=1";
		}
		else if(proverbNumber == 115){
			audioName = "itisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/xuq3ftqpxckujmd/itisbetter.mp3?dl=1";
		}
		else if(proverbNumber == 347){
			audioName = "itisbettertobealion.mp3";
			audioUrl = "https://www.dropbox.com/s/zij8txf4x7dbokd/itisbettertobealion.mp3?dl=1";
		}
		else if(proverbNumber == 94){
			audioName = "itisbettertorefuse.mp3";
			audioUrl = "https://www.dropbox.com/s/q5qhsvy5h8t3l9d/itisbettertorefuse.mp3?dl=1";
		}
		else if(proverbNumber == 270){
			audioName = "itisnotonlygiants.mp3";
			audioUrl = "https://www.dropbox.com/s/4adh0c96g6shfj0/itisnotonlygiants.mp3?dl=1";
		}
		else if(proverbNumber == 159){
			audioName = "itisnotthecooksfault.mp3";
			audioUrl = "https://www.dropbox.com/s/3ib0xo7wmkc2y6i/itisnotthecooksfault.mp3?dl=1";
		}
		else if(proverbNumber == 139){
			audioName = "itisonlyamale.mp3";
			audioUrl = "https://www.dropbox.com/s/1wbzvohwbp1nq0x/itisonlyamale.mp3?dl=1";
		}
		else if(proverbNumber == 225){
			audioName = "itisthecalm.mp3";
			audioUrl = "https://www.dropbox.com/s/iaz3gfsh5hwzaj7/itisthecalm.mp3?dl=1";
		}
		else if(proverbNumber == 397){
			audioName = "ittakesalottime.mp3";
			audioUrl = "https://www.dropbox.com/s/7ochbgxnjtperaj/ittakesalottime.mp3?dl=1";
		}
		else if(proverbNumber == 92){
			audioName = "ittakesawholevillage.mp3";
			audioUrl = "https://www.dropbox.com/s/yf5emfyyuxum1nr/ittakesawholevillage.mp3?dl=1";
		}
		else if(proverbNumber == 191){
			audioName = "kacheche.mp3";
			audioUrl = "https://www.dropbox.com/s/xt99a5ns82pdwa4/kacheche.mp3?dl=1";
		}
		else if(proverbNumber == 371){
			audioName = "kingshavenofriends.mp3";
			audioUrl = "https://www.dropbox.com/s/gxg3vlh7d1vdtpi/kingshavenofriends.mp3?dl=1";
		}
		else if(proverbNumber == 86){
			audioName = "knowledgeislikeagarden.mp3";
			audioUrl = "https://www.dropbox.com/s/64vyjh57gjudbo7/knowledgeislikeagarden.mp3?dl=1";
		}
		else if(proverbNumber == 323){
			audioName = "knowledgeofleadership.mp3";
			audioUrl = "https://www.dropbox.com/s/otg891r06qh68o7/knowledgeofleadership.mp3?dl=1";
		}
		else if(proverbNumber == 246){
			audioName = "knowledgewithoutwisdom.mp3";
			audioUrl = "https://www.dropbox.com/s/4wgn7zc9u2yczpl/knowledgewithoutwisdom.mp3?dl=1";
		}
		else if(proverbNumber == 319){
			audioName = "leadershipdoesnotdepend.mp3";
			audioUrl = "https://www.dropbox.com/s/abzq7v8ubprmft4/leadershipdoesnotdepend.mp3?dl=1";
		}
		else if(proverbNumber == 167){
			audioName = "lettheguestscome.mp3";
			audioUrl = "https://www.dropbox.com/s/fpki1liysb8dh27/lettheguestscome.mp3?dl=1";
		}
		else if(proverbNumber == 230){
			audioName = "letyourlove.mp3";
			audioUrl = "https://www.dropbox.com/s/mjocl7lgqmdj3x3/letyourlove.mp3?dl=1";
		}
		else if(proverbNumber == 129 || proverbNumber == 240){
			audioName = "lifeisashadow.mp3";
			audioUrl = "https://www.dropbox.com/s/ft6xg8dqiwjqs3u/lifeisashadow.mp3?dl=1";
		}
		else if(proverbNumber == 48){
			audioName = "LittleByittleGrows.mp3";
			audioUrl = "https://www.dropbox.com/s/1piga51g5zsgc9h/LittleByittleGrows.mp3?dl=1";
		}
		else if(proverbNumber == 149){
			audioName = "loveisblind.mp3";
			audioUrl = "https://www.dropbox.com/s/rjlj847tfwrd621/loveisblind.mp3?dl=1";
		}
		else if(proverbNumber == 127){
			audioName = "loveislikeababy.mp3";
			audioUrl = "https://www.dropbox.com/s/9oul6k4os4kylnl/loveislikeababy.mp3?dl=1";
		}
		else if(proverbNumber == 196){
			audioName = "manyhands.mp3";
			audioUrl = "https://www.dropbox.com/s/g33fxmjj0z443xu/manyhands.mp3?dl=1";
		}
		else if(proverbNumber == 40){
			audioName = "MoneyIsSharperThanASword.mp3";
			audioUrl = "https://www.dropbox.com/s/w1700822zzgh979/MoneyIsSharperThanASword.mp3?dl=1";
		}
		else if(proverbNumber == 228){
			audioName = "motherisgod.mp3";
			audioUrl = "https://www.dropbox.com/s/lw2g7gfh4yg5mrg/motherisgod.mp3?dl=1";
		}
		else if(proverbNumber == 324){
			audioName = "nomanrulesforever.mp3";
			audioUrl = "https://www.dropbox.com/s/6br3axljq57egnd/nomanrulesforever.mp3?dl=1";
		}
		else if(proverbNumber == 193){
			audioName = "nomatterhow.mp3";
			audioUrl = "https://www.dropbox.com/s/4ulq064uczl86xy/nomatterhow.mp3?dl=1";
		}
		else if(proverbNumber == 209){
			audioName = "nomatterhowfull.mp3";
			audioUrl = "https://www.dropbox.com/s/a0o3mk8zqxsfeql/nomatterhowfull.mp3?dl=1";
		}
		else if(proverbNumber == 123){
			audioName = "nomatterhowlong.mp3";
			audioUrl = "https://www.dropbox.com/s/u28i5clhdxhl761/nomatterhowlong.mp3?dl=1";
		}
		else if(proverbNumber == 59){
			audioName = "nomatterhowlongthenight.mp3";
			audioUrl = "https://www.dropbox.com/s/jlbkpux34rvcaes/nomatterhowlongthenight.mp3?dl=1";
		}
		else if(proverbNumber == 328){
			audioName = "nomatterhowpowerful.mp3";
			audioUrl = "https://www.dropbox.com/s/2sn2zjpgtkdkqpy/nomatterhowpowerful.mp3?dl=1";
		}
		else if(proverbNumber == 64){
			audioName = "noonetests.mp3";
			audioUrl = "https://www.dropbox.com/s/zfi3xh5zx7ef5o1/noonetests.mp3?dl=1";
		}
		else if(proverbNumber == 286){
			audioName = "nopersonisborngreat.mp3";
			audioUrl = "https://www.dropbox.com/s/xyf47agwfniswg9/nopersonisborngreat.mp3?dl=1";
		}
		else if(proverbNumber == 332){
			audioName = "noteveryonewhochasedthezebra.mp3";
			audioUrl = "https://www.dropbox.com/s/1pm8ivsbigk82kq/noteveryonewhochasedthezebra.mp3?dl=1";
		}
		else if(proverbNumber == 53){
			audioName = "NothingIsTooDifficult.mp3";
			audioUrl = "https://www.dropbox.com/s/mej9nz3onxiir5w/NothingIsTooDifficult.mp3?dl=1";
		}
		else if(proverbNumber == 257){
			audioName = "olnywhenatree.mp3";
			audioUrl = "https://www.dropbox.com/s/4keywbh4acmumk3/olnywhenatree.mp3?dl=1";
		}
		else if(proverbNumber == 385){
			audioName = "onefalsehood.mp3";
			audioUrl = "https://www.dropbox.com/s/db54cr83nsa4kz1/onefalsehood.mp3?dl=1";
		}
		else if(proverbNumber == 168){
			audioName = "onepersonisathin.mp3";
			audioUrl = "https://www.dropbox.com/s/4uyavtj5cgs8ekw/onepersonisathin.mp3?dl=1";
		}
		else if(proverbNumber == 326){
			audioName = "onestrenghinconflict.mp3";
			audioUrl = "https://www.dropbox.com/s/il0oazu3rh4meow/onestrenghinconflict.mp3?dl=1";
		}
		else if(proverbNumber == 175){
			audioName = "onewhobaths.mp3";
			audioUrl = "https://www.dropbox.com/s/3bu0mdjchgpta83/onewhobaths.mp3?dl=1";
		}
		else if(proverbNumber == 334){
			audioName = "onewholovesyou.mp3";
			audioUrl = "https://www.dropbox.com/s/csh9ep4mwy69ym0/onewholovesyou.mp3?dl=1";
		}
		else if(proverbNumber == 214){
			audioName = "onlyamedicineman.mp3";
			audioUrl = "https://www.dropbox.com/s/frg73u8wsqwv2ni/onlyamedicineman.mp3?dl=1";
		}
		else if(proverbNumber == 156){
			audioName = "onlyawiseperson.mp3";
			audioUrl = "https://www.dropbox.com/s/bk0c3eiyvwwuzsn/onlyawiseperson.mp3?dl=1";
		}
		else if(proverbNumber == 305){
			audioName = "patienceisthekey.mp3";
			audioUrl = "https://www.dropbox.com/s/jmjeaoev9p3ok6i/patienceisthekey.mp3?dl=1";
		}
		else if(proverbNumber == 327){
			audioName = "preparenowforthesolutions.mp3";
			audioUrl = "https://www.dropbox.com/s/3g974bhnotql140/preparenowforthesolutions.mp3?dl=1";
		}
		else if(proverbNumber == 365){
			audioName = "proverbsarethepalmoil.mp3";
			audioUrl = "https://www.dropbox.com/s/a3pfwojsfh6o2kt/proverbsarethepalmoil.mp3?dl=1";
		}
		else if(proverbNumber == 95){
			audioName = "rainbeattheleopard.mp3";
			audioUrl = "https://www.dropbox.com/s/sotpkydmrv6hsd7/rainbeattheleopard.mp3?dl=1";
		}
		else if(proverbNumber == 218){
			audioName = "ratsdontdance.mp3";
			audioUrl = "https://www.dropbox.com/s/ynl26cd6ssus5rl/ratsdontdance.mp3?dl=1";
		}
		else if(proverbNumber == 248){
			audioName = "rememberafterthestorm.mp3";
			audioUrl = "https://www.dropbox.com/s/9fzb8kpf82wcb83/rememberafterthestorm.mp3?dl=1";
		}
		else if(proverbNumber == 213){
			audioName = "risigearly.mp3";
			audioUrl = "https://www.dropbox.com/s/s1t6ei6n7f2gk70/risigearly.mp3?dl=1";
		}
		else if(proverbNumber == 98){
			audioName = "sicknessaccompanies.mp3";
			audioUrl = "https://www.dropbox.com/s/w8xtqn53yznp1mi/sicknessaccompanies.mp3?dl=1";
		}
		else if(proverbNumber == 201){
			audioName = "slowlyslowly.mp3";
			audioUrl = "https://www.dropbox.com/s/96u065zl0zr8w3m/slowlyslowly.mp3?dl=1";
		}
		else if(proverbNumber == 204){
			audioName = "smokedoesnotaffect.mp3";
			audioUrl = "https://www.dropbox.com/s/hx7mdrhbbq923fa/smokedoesnotaffect.mp3?dl=1";
		}
		else if(proverbNumber == 128){
			audioName = "smoothsea.mp3";
			audioUrl = "https://www.dropbox.com/s/lzrki71nl93gw95/smoothsea.mp3?dl=1";
		}
		else if(proverbNumber == 97){
			audioName = "sticksinabundle.mp3";
			audioUrl = "https://www.dropbox.com/s/5m0x4erhvsnf72p/sticksinabundle.mp3?dl=1";
		}
		else if(proverbNumber == 374){
			audioName = "strategyisbetter.mp3";
			audioUrl = "https://www.dropbox.com/s/06mlbz5h04l4eh7/strategyisbetter.mp3?dl=1";
		}
		else if(proverbNumber == 113){
			audioName = "supposingdoesnotfill.mp3";
			audioUrl = "https://www.dropbox.com/s/kpw2uylxcz3clda/supposingdoesnotfill.mp3?dl=1";
		}
		else if(proverbNumber == 34){
			audioName = "TakingWaterFromTheSameWell.mp3";
			audioUrl = "https://www.dropbox.com/s/7d3pnvpn5sbh4fb/TakingWaterFromTheSameWell.mp3?dl=1";
		}
		else if(proverbNumber == 107){
			audioName = "talkingwithone.mp3";
			audioUrl = "https://www.dropbox.com/s/a2f5klqdz2x0nkx/talkingwithone.mp3?dl=1";
		}
		else if(proverbNumber == 377){
			audioName = "theactofnegotiation.mp3";
			audioUrl = "https://www.dropbox.com/s/ymzf35ggbrj8liz/theactofnegotiation.mp3?dl=1";
		}
		else if(proverbNumber == 243){
			audioName = "thebee.mp3";
			audioUrl = "https://www.dropbox.com/s/3lno1jy9r051t83/thebee.mp3?dl=1";
		}
		else if(proverbNumber == 174){
			audioName = "thebooksinwhich.mp3";
			audioUrl = "https://www.dropbox.com/s/qu0807uklt9e2xy/thebooksinwhich.mp3?dl=1";
		}
		else if(proverbNumber == 188){
			audioName = "thebrotherorsister.mp3";
			audioUrl = "https://www.dropbox.com/s/m8qc9qg1qcq1xz2/thebrotherorsister.mp3?dl=1";
		}
		else if(proverbNumber == 30 || proverbNumber == 251){
			audioName = "theChickenSays.mp3";
			audioUrl = "https://www.dropbox.com/s/56g9n8vfvawx6ht/theChickenSays.mp3?dl=1";
		}
		else if(proverbNumber == 400){
			audioName = "thechiefdoesnoteat.mp3";
			audioUrl = "https://www.dropbox.com/s/2beslspran394dh/thechiefdoesnoteat.mp3?dl=1";
		}
		else if(proverbNumber == 282){
			audioName = "thedayamantastes.mp3";
			audioUrl = "https://www.dropbox.com/s/6gxlp4ri5492q31/thedayamantastes.mp3?dl=1";
		}
		else if(proverbNumber == 104){
			audioName = "thedeathofanelderlyman.mp3";
			audioUrl = "https://www.dropbox.com/s/l45vs23r84e21js/thedeathofanelderlyman.mp3?dl=1";
		}
		else if(proverbNumber == 186){
			audioName = "theeyesofthetraper.mp3";
			audioUrl = "https://www.dropbox.com/s/yhj3lg0up9ga481/theeyesofthetraper.mp3?dl=1";
		}
		else if(proverbNumber == 49 || proverbNumber == 222){
			audioName = "thefoolspeaks.mp3";
			audioUrl = "https://www.dropbox.com/s/outzue1ofnncqgy/thefoolspeaks.mp3?dl=1";
		}
		else if(proverbNumber == 335){
			audioName = "thefoothasnoplace.mp3";
			audioUrl = "https://www.dropbox.com/s/9gyqbvy1m4ofu6w/thefoothasnoplace.mp3?dl=1";
		}
		else if(proverbNumber == 84 || proverbNumber == 224){
			audioName = "thefriendsofourfriends.mp3";
			audioUrl = "https://www.dropbox.com/s/xqrsvfp2ndcs4cr/thefriendsofourfriends.mp3?dl=1";
		}
		else if(proverbNumber == 158){
			audioName = "thefrownontheface.mp3";
			audioUrl = "https://www.dropbox.com/s/x78gbzc4nktz29j/thefrownontheface.mp3?dl=1";
		}
		else if(proverbNumber == 25){
			audioName = "TheGoatThoughtitwas.mp3";
			audioUrl = "https://www.dropbox.com/s/agsem13hl9fmif3/TheGoatThoughtitwas.mp3?dl=1";
		}
		else if(proverbNumber == 180){
			audioName = "theground.mp3";
			audioUrl = "https://www.dropbox.com/s/xygzjdevc14kohj/theground.mp3?dl=1";
		}
		else if(proverbNumber == 46){
			audioName = "TheHorseThatArrives.mp3";
			audioUrl = "https://www.dropbox.com/s/ynb2vdd7m9g80mk/TheHorseThatArrives.mp3?dl=1";
		}
		else if(proverbNumber == 389 || proverbNumber == 337){
			audioName = "thehublepayforthemistakes.mp3";
			audioUrl = "https://www.dropbox.com/s/km957tqs92093xx/thehublepayforthemistakes.mp3?dl=1";
		}
		else if(proverbNumber == 337){
			audioName = "thehumblepay.mp3";
			audioUrl = "https://www.dropbox.com/s/bqud9mtba6r6ctz/thehumblepay.mp3?dl=1";
		}
		else if(proverbNumber == 157){
			audioName = "theleadcow.mp3";
			audioUrl = "https://www.dropbox.com/s/0oe5fiefj59fuz0/theleadcow.mp3?dl=1";
		}
		else if(proverbNumber == 61){
			audioName = "thelizardthatjumped.mp3";
			audioUrl = "https://www.dropbox.com/s/25rus0l39c1amau/thelizardthatjumped.mp3?dl=1";
		}
		else if(proverbNumber == 231){
			audioName = "themanmaybe.mp3";
			audioUrl = "https://www.dropbox.com/s/1l6j92ln0g1itgo/themanmaybe.mp3?dl=1";
		}
		else if(proverbNumber == 69){
			audioName = "themanwhohas.mp3";
			audioUrl = "https://www.dropbox.com/s/zjav9ok486h51ig/themanwhohas.mp3?dl=1";
		}
		else if(proverbNumber == 124){
			audioName = "themoonmoves.mp3";
			audioUrl = "https://www.dropbox.com/s/hgbn0d6cvc222ia/themoonmoves.mp3?dl=1";
		}
		else if(proverbNumber == 308){
			audioName = "themorefeathers.mp3";
			audioUrl = "https://www.dropbox.com/s/aiwvo74qa4xsl83/themorefeathers.mp3?dl=1";
		}
		else if(proverbNumber == 72){
			audioName = "themostdangerous.mp3";
			audioUrl = "https://www.dropbox.com/s/zdanoj5ue5n49p5/themostdangerous.mp3?dl=1";
		}
		else if(proverbNumber == 367){
			audioName = "themouseissilent.mp3";
			audioUrl = "https://www.dropbox.com/s/il2nn3qntxhbdi2/themouseissilent.mp3?dl=1";
		}
		else if(proverbNumber == 150){
			audioName = "theonewho.mp3";
			audioUrl = "https://www.dropbox.com/s/5w5yn0ju7mmyo3e/theonewho.mp3?dl=1";
		}
		else if(proverbNumber == 210){
			audioName = "theperrsonwhoforgives.mp3";
			audioUrl = "https://www.dropbox.com/s/g0c3ehneoe5vnu4/theperrsonwhoforgives.mp3?dl=1";
		}
		else if(proverbNumber == 162){
			audioName = "thepersonwho.mp3";
			audioUrl = "https://www.dropbox.com/s/kaj7rep4e7w2jo9/thepersonwho.mp3?dl=1";
		}
		else if(proverbNumber == 203){
			audioName = "thepersonwhohas.mp3";
			audioUrl = "https://www.dropbox.com/s/w1rufs2p8zphuuy/thepersonwhohas.mp3?dl=1";
		}
		else if(proverbNumber == 87){
			audioName = "theraindoesnot.mp3";
			audioUrl = "https://www.dropbox.com/s/x8hnojxgjw33si9/theraindoesnot.mp3?dl=1";
		}
		else if(proverbNumber == 232){
			// The returned name contains the literal characters %27, the same text as the URL path
			// segment, not an apostrophe. Code that uses the name as a file name gets those three
			// characters
			audioName = "there%27snomedicine.mp3";
			audioUrl = "https://www.dropbox.com/s/wz7yth2f5vtaeyi/there%27snomedicine.mp3?dl=1";
		}
		else if(proverbNumber == 216){
			audioName = "thereisnomedicine.mp3";
			audioUrl = "https://www.dropbox.com/s/a2d6i0evxqdkpg9/thereisnomedicine.mp3?dl=1";
		}
		else if(proverbNumber == 80){
			audioName = "theresalwaysabetter.mp3";
			audioUrl = "https://www.dropbox.com/s/fpzfn4beylgrc8g/theresalwaysabetter.mp3?dl=1";
		}
		else if(proverbNumber == 396){
			audioName = "theshipthatisworking.mp3";
			audioUrl = "https://www.dropbox.com/s/36gukb5qw8xvmkp/theshipthatisworking.mp3?dl=1";
		}
		else if(proverbNumber == 302){
			audioName = "thestrongdonotneed.mp3";
			audioUrl = "https://www.dropbox.com/s/upula6jxxqmyubp/thestrongdonotneed.mp3?dl=1";
		}
		else if(proverbNumber == 117){
			audioName = "thetears.mp3";
			audioUrl = "https://www.dropbox.com/s/c0ilbpj9zq1ammi/thetears.mp3?dl=1";
		}
		else if(proverbNumber == 153){
			audioName = "thethingthatwillhurt.mp3";
			audioUrl = "https://www.dropbox.com/s/a8zid0wt0iv9vp4/thethingthatwillhurt.mp3?dl=1";
		}
		else if(proverbNumber == 130 || proverbNumber == 241){
			audioName = "thevoyager.mp3";
			audioUrl = "https://www.dropbox.com/s/ccggj3z6w6sclmz/thevoyager.mp3?dl=1";
		}
		else if(proverbNumber == 286){
			// As with the other apostrophe names, the returned name has a raw apostrophe while the
			// URL carries %27
			audioName = "thevoyager'spath.mp3";
			audioUrl = "https://www.dropbox.com/s/49ltin9r5032fon/thevoyager%27spath.mp3?dl=1";
		}
		else if(proverbNumber == 144){
			audioName = "thewaterpot.mp3";
			audioUrl = "https://www.dropbox.com/s/ug9idd8zf05o4vq/thewaterpot.mp3?dl=1";
		}
		else if(proverbNumber == 56){
			audioName = "thewinddoesnotbreak.mp3";
			audioUrl = "https://www.dropbox.com/s/bz8yei8mudq2xcl/thewinddoesnotbreak.mp3?dl=1";
		}
		else if(proverbNumber == 41 || proverbNumber == 386){
			audioName = "TheWitnessOfARat.mp3";
			audioUrl = "https://www.dropbox.com/s/pmkzea9bopv01ek/TheWitnessOfARat.mp3?dl=1";
		}
		else if(proverbNumber == 290){
			audioName = "thfriendsofourfriends.mp3";
			audioUrl = "https://www.dropbox.com/s/d89131i9737ij3z/thfriendsofourfriends.mp3?dl=1";
		}
		else if(proverbNumber == 292){
			audioName = "thhelawis.mp3";
			audioUrl = "https://www.dropbox.com/s/6o3utc1hffadeuw/thhelawis.mp3?dl=1";
		}
		else if(proverbNumber == 297){
			audioName = "thosewhoaccomplish.mp3";
			audioUrl = "https://www.dropbox.com/s/nxd6owt8cz84r4y/thosewhoaccomplish.mp3?dl=1";
		}
		else if(proverbNumber == 281){
			audioName = "thosewhorespect.mp3";
			audioUrl = "https://www.dropbox.com/s/8261gapuaxupdbo/thosewhorespect.mp3?dl=1";
		}
		else if(proverbNumber == 227){
			audioName = "thosewhowastetime.mp3";
			audioUrl = "https://www.dropbox.com/s/whfjpshdlgtty0b/thosewhowastetime.mp3?dl=1";
		}
		else if(proverbNumber == 126){
			audioName = "thoughtbreaks.mp3";
			audioUrl = "https://www.dropbox.com/s/uyl7yp6p9wo9bfi/thoughtbreaks.mp3?dl=1";
		}
		else if(proverbNumber == 274){
			audioName = "threatsandinsult.mp3";
			audioUrl = "https://www.dropbox.com/s/aljkwbfrfj5e7ad/threatsandinsult.mp3?dl=1";
		}
		else if(proverbNumber == 342){
			// The returned name contains the literal characters %20, matching the URL segment, not
			// a space
			audioName = "thunde%20risnotyetrain.mp3";
			audioUrl = "https://www.dropbox.com/s/qwa5n8arah5udlr/thunde%20risnotyetrain.mp3?dl=1";
		}
		else if(proverbNumber == 112){
			audioName = "timedestroysallthings.mp3";
			audioUrl = "https://www.dropbox.com/s/ur97idihzsetiru/timedestroysallthings.mp3?dl=1";
		}
		else if(proverbNumber == 352){
			audioName = "toagreetohavedialogue.mp3";
			audioUrl = "https://www.dropbox.com/s/qqrs6aasdqffm24/toagreetohavedialogue.mp3?dl=1";
		}
		else if(proverbNumber == 91){
			audioName = "tobewithouta.mp3";
			audioUrl = "https://www.dropbox.com/s/cpcm2vbaqlpt7ch/tobewithouta.mp3?dl=1";
		}
		else if(proverbNumber == 96){
			audioName = "toengageinconflict.mp3";
			audioUrl = "https://www.dropbox.com/s/0iscs9jumepdc1d/toengageinconflict.mp3?dl=1";
		}
		else if(proverbNumber == 255){
			audioName = "toomuchdiscussion.mp3";
			audioUrl = "https://www.dropbox.com/s/hbwcsgzmzr74wlu/toomuchdiscussion.mp3?dl=1";
		}
		else if(proverbNumber == 376){
			audioName = "toomuchfear.mp3";
			audioUrl = "https://www.dropbox.com/s/wcj2en3qwa1r4do/toomuchfear.mp3?dl=1";
		}
		else if(proverbNumber == 177){
			audioName = "twobullscant.mp3";
			audioUrl = "https://www.dropbox.com/s/b49c99hpb9don7e/twobullscant.mp3?dl=1";
		}
		else if(proverbNumber == 148){
			audioName = "twohands.mp3";
			audioUrl = "https://www.dropbox.com/s/pd4pf921i4yhurq/twohands.mp3?dl=1";
		}
		else if(proverbNumber == 50){
			audioName = "TwoWaterfalls.mp3";
			audioUrl = "https://www.dropbox.com/s/7o63f5mt1hsm1ph/TwoWaterfalls.mp3?dl=1";
		}
		else if(proverbNumber == 284){
			audioName = "walkingintwo.mp3";
			audioUrl = "https://www.dropbox.com/s/l7an6zv6gvsz2fa/walkingintwo.mp3?dl=1";
		}
		else if(proverbNumber == 194){
			audioName = "warisnot.mp3";
			audioUrl = "https://www.dropbox.com/s/j9b1xocom6215c2/warisnot.mp3?dl=1";
		}
		else if(proverbNumber == 118){
			audioName = "waterthathasbeenbeggedfor.mp3";
			audioUrl = "https://www.dropbox.com/s/xdbdae97hafqbyi/waterthathasbeenbeggedfor.mp3?dl=1";
		}
		else if(proverbNumber == 77){
			audioName = "wealthislikehair.mp3";
			audioUrl = "https://www.dropbox.com/s/4i3r1p2xwco61c3/wealthislikehair.mp3?dl=1";
		}
		else if(proverbNumber == 276){
			audioName = "wedonotsuffer.mp3";
			audioUrl = "https://www.dropbox.com/s/rbr0iwp7ge37hay/wedonotsuffer.mp3?dl=1";
		}
		else if(proverbNumber == 269){
			audioName = "wespeakinproverbs.mp3";
			audioUrl = "https://www.dropbox.com/s/qmm1n40wizacwb7/wespeakinproverbs.mp3?dl=1";
		}
		else if(proverbNumber == 67 || proverbNumber == 238){
			audioName = "wewillwater.mp3";
			audioUrl = "https://www.dropbox.com/s/poyxutq08njo7qy/wewillwater.mp3?dl=1";
		}
		else if(proverbNumber == 102){
			audioName = "whatcolour.mp3";
			audioUrl = "https://www.dropbox.com/s/r05mcjs4obin7iz/whatcolour.mp3?dl=1";
		}
		else if(proverbNumber == 383){
			audioName = "whateveraccomplishment.mp3";
			audioUrl = "https://www.dropbox.com/s/v4cduqy1z3v1apu/whateveraccomplishment.mp3?dl=1";
		}
		else if(proverbNumber == 393){
			audioName = "whatevergetsto.mp3";
			audioUrl = "https://www.dropbox.com/s/zql4542fiyz730s/whatevergetsto.mp3?dl=1";
		}
		else if(proverbNumber == 359){
			audioName = "whatforgetistheaxe.mp3";
			audioUrl = "https://www.dropbox.com/s/hikw5u9i1mqi4wb/whatforgetistheaxe.mp3?dl=1";
		}
		else if(proverbNumber == 360){
			audioName = "whathashorns.mp3";
			audioUrl = "https://www.dropbox.com/s/cj9mxsq8twze9rs/whathashorns.mp3?dl=1";
		}
		else if(proverbNumber == 278){
			audioName = "whatisfamous.mp3";
			audioUrl = "https://www.dropbox.com/s/ijup5rdqq11t1br/whatisfamous.mp3?dl=1";
		}
		else if(proverbNumber == 236){
			audioName = "whatisinflated.mp3";
			audioUrl = "https://www.dropbox.com/s/43uciobgnphvybm/whatisinflated.mp3?dl=1";
		}
		else if(proverbNumber == 202){
			audioName = "whatisinthestomach.mp3";
			audioUrl = "https://www.dropbox.com/s/aqyyvx46ltjcy10/whatisinthestomach.mp3?dl=1";
		}
		else if(proverbNumber == 357){
			audioName = "whatyoucannotsee.mp3";
			audioUrl = "https://www.dropbox.com/s/q39cjnor7l1ggcj/whatyoucannotsee.mp3?dl=1";
		}
		else if(proverbNumber == 379){
			audioName = "whendeedsspeak.mp3";
			audioUrl = "https://www.dropbox.com/s/pqqr2jrmdcee0xa/whendeedsspeak.mp3?dl=1";
		}
		else if(proverbNumber == 197){
			audioName = "whenelephantsfight.mp3";
			audioUrl = "https://www.dropbox.com/s/fbbi4zlz9pve6o6/whenelephantsfight.mp3?dl=1";
		}
		else if(proverbNumber == 145){
			audioName = "whenGodcooks.mp3";
			audioUrl = "https://www.dropbox.com/s/6nirn3h6h6tril9/whenGodcooks.mp3?dl=1";
		}
		else if(proverbNumber == 85){
			audioName = "whenoneisinlove.mp3";
			audioUrl = "https://www.dropbox.com/s/2q7vyyhveiuqgy7/whenoneisinlove.mp3?dl=1";
		}
		else if(proverbNumber == 131){
			audioName = "whenoneisintrouble.mp3";
			audioUrl = "https://www.dropbox.com/s/lmy0jkw5oqymlpt/whenoneisintrouble.mp3?dl=1";
		}
		else if(proverbNumber == 45){
			audioName = "WhenSpiderWebsUnite.mp3";
			audioUrl = "https://www.dropbox.com/s/wv6gl1c2j3gid0l/WhenSpiderWebsUnite.mp3?dl=1";
		}
		else if(proverbNumber == 172){
			audioName = "whenthebacktears.mp3";
			audioUrl = "https://www.dropbox.com/s/20qvpca1f1qd4be/whenthebacktears.mp3?dl=1";
		}
		else if(proverbNumber == 272){
			audioName = "whenthebaobabtreehasfallen.mp3";
			audioUrl = "https://www.dropbox.com/s/s2n02dlrx03sk1h/whenthebaobabtreehasfallen.mp3?dl=1";
		}
		else if(proverbNumber == 31 || proverbNumber == 261){
			audioName = "WhenTheBrothersFight.mp3";
			audioUrl = "https://www.dropbox.com/s/cegcutkyxrybqm7/WhenTheBrothersFight.mp3?dl=1";
		}
		else if(proverbNumber == 394){
			audioName = "whenthebushisonfire.mp3";
			audioUrl = "https://www.dropbox.com/s/cms4pbf7j8mwdrs/whenthebushisonfire.mp3?dl=1";
		}
		else if(proverbNumber == 83){
			audioName = "whenthecockisdrunk.mp3";
			audioUrl = "https://www.dropbox.com/s/624mv6c9ejv8tde/whenthecockisdrunk.mp3?dl=1";
		}
		else if(proverbNumber == 170){
			audioName = "whentheenemydigs.mp3";
			audioUrl = "https://www.dropbox.com/s/880qlyb6xl4cdnz/whentheenemydigs.mp3?dl=1";
		}
		else if(proverbNumber == 138){
			audioName = "whentheleaf.mp3";
			audioUrl = "https://www.dropbox.com/s/mrbdgzby70cp63y/whentheleaf.mp3?dl=1";
		}
		else if(proverbNumber == 309){
			audioName = "whenthemaster.mp3";
			audioUrl = "https://www.dropbox.com/s/4uc9h2jvcts1nlv/whenthemaster.mp3?dl=1";
		}
		else if(proverbNumber == 39){
			audioName = "WhenTheMoonisNotFull.mp3";
			audioUrl = "https://www.dropbox.com/s/b6wqm3k885uuaua/WhenTheMoonisNotFull.mp3?dl=1";
		}
		else if(proverbNumber == 155){
			audioName = "whenthereisawill.mp3";
			audioUrl = "https://www.dropbox.com/s/emjamqy7as7rb7k/whenthereisawill.mp3?dl=1";
		}
		else if(proverbNumber == 384){
			audioName = "whenthereisnoenemy.mp3";
			audioUrl = "https://www.dropbox.com/s/qwz3t2tseci9ymc/whenthereisnoenemy.mp3?dl=1";
		}
		else if(proverbNumber == 71){
			audioName = "whenyouchange.mp3";
			audioUrl = "https://www.dropbox.com/s/g5j0rs9q0xhxznl/whenyouchange.mp3?dl=1";
		}
		else if(proverbNumber == 100){
			audioName = "whenyourneighbour.mp3";
			audioUrl = "https://www.dropbox.com/s/dwemspko8v49jsu/whenyourneighbour.mp3?dl=1";
		}
		else if(proverbNumber == 233){
			audioName = "whenyourneighbourhorse.mp3";
			audioUrl = "https://www.dropbox.com/s/ju0ammwqi4ayq48/whenyourneighbourhorse.mp3?dl=1";
		}
		else if(proverbNumber == 44){
			audioName = "WhenYouSeeCloudsGathering.mp3";
			audioUrl = "https://www.dropbox.com/s/0d84gleu7mlz4cg/WhenYouSeeCloudsGathering.mp3?dl=1";
		}
		else if(proverbNumber == 381){
			audioName = "whereevermangoestodwell.mp3";
			audioUrl = "https://www.dropbox.com/s/fe95yjn1s6sozzx/whereevermangoestodwell.mp3?dl=1";
		}
		else if(proverbNumber == 299){
			audioName = "wherethechiefwalks.mp3";
			audioUrl = "https://www.dropbox.com/s/g8gs9umfykwoaqi/wherethechiefwalks.mp3?dl=1";
		}
		else if(proverbNumber == 287){
			audioName = "wherethereis.mp3";
			audioUrl = "https://www.dropbox.com/s/dqzb0si71nefp4c/wherethereis.mp3?dl=1";
		}
		else if(proverbNumber == 336){
			audioName = "wheretworiversmeet.mp3";
			audioUrl = "https://www.dropbox.com/s/rjlkj0u4zoedga6/wheretworiversmeet.mp3?dl=1";
		}
		else if(proverbNumber == 288){
			audioName = "wherewateristheboss.mp3";
			audioUrl = "https://www.dropbox.com/s/a60tnys8544j86s/wherewateristheboss.mp3?dl=1";
		}
		else if(proverbNumber == 119){
			audioName = "whereyouwillsit.mp3";
			audioUrl = "https://www.dropbox.com/s/mvbw5w3duczemcj/whereyouwillsit.mp3?dl=1";
		}
		else if(proverbNumber == 320){
			audioName = "whetherachiefisgoodorbad.mp3";
			audioUrl = "https://www.dropbox.com/s/x98lfqeuuapla8x/whetherachiefisgoodorbad.mp3?dl=1";
		}
		else if(proverbNumber == 369){
			audioName = "whoeversuggsted.mp3";
			audioUrl = "https://www.dropbox.com/s/axi2qwf4wijfx6l/whoeversuggsted.mp3?dl=1";
		}
		else if(proverbNumber == 161){
			audioName = "wisdomislike.mp3";
			audioUrl = "https://www.dropbox.com/s/ufrgm3gw41ipdik/wisdomislike.mp3?dl=1";
		}
		else if(proverbNumber == 207){
			audioName = "wordsarelikebullets.mp3";
			audioUrl = "https://www.dropbox.com/s/et8roi8zs6k9qve/wordsarelikebullets.mp3?dl=1";
		}
		else if(proverbNumber == 57){
			audioName = "wordsarelikeeggs.mp3";
			audioUrl = "https://www.dropbox.com/s/chbt1n2efahw0hh/wordsarelikeeggs.mp3?dl=1";
		}
		else if(proverbNumber == 215){
			audioName = "youarebeautiful.mp3";
			audioUrl = "https://www.dropbox.com/s/kawdkiishk0ig5u/youarebeautiful.mp3?dl=1";
		}
		else if(proverbNumber == 76){
			audioName = "youcannotbuild.mp3";
			audioUrl = "https://www.dropbox.com/s/2rfeixqrw3dyh7k/youcannotbuild.mp3?dl=1";
		}
		else if(proverbNumber == 206){
			audioName = "youcannotuse.mp3";
			audioUrl = "https://www.dropbox.com/s/55qy49vap5eok43/youcannotuse.mp3?dl=1";
		}
		else if(proverbNumber == 331){
			audioName = "youcantscareamonkey.mp3";
			audioUrl = "https://www.dropbox.com/s/mxz9tep203xjm8y/youcantscareamonkey.mp3?dl=1";
		}
		else if(proverbNumber == 55 || proverbNumber == 237){
			audioName = "youdontneedpainkillers.mp3";
			audioUrl = "https://www.dropbox.com/s/yh2bc2803lymc1n/youdontneedpainkillers.mp3?dl=1";
		}
		else if(proverbNumber == 260){
			audioName = "youmustjudge.mp3";
			audioUrl = "https://www.dropbox.com/s/2cje21406x96d1t/youmustjudge.mp3?dl=1";
		}
		else if(proverbNumber == 205){
			audioName = "younggrowing.mp3";
			audioUrl = "https://www.dropbox.com/s/sq6vhnj5b6ck9oi/younggrowing.mp3?dl=1";
		}
		else if(proverbNumber == 68){
			audioName = "ifyourmouth.mp3";
			audioUrl = "https://www.dropbox.com/s/4o51vocw7h06oip/ifyourmouth.mp3?dl=1";
		}
		// A matching branch always sets audioUrl before this return. Read audioUrl right after the
		// call, because the next call to select() with a matching number replaces it
		return audioName;
	}
}
