/*
 * Lays out the onboarding pages in one column: a pager filling the spare height, page dots, two
 * fixed lines of text and a full-width button. The pager state and coroutine scope come from the
 * caller untyped and are unwrapped once. The pager state drives the images, the dots and the
 * button's label and action, and the scope runs the animated scroll the button starts.
 */
@file:JvmName("OnboardContentKt")

package content

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.NavHostFragment
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardContentFragment
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One onboarding image per pager page, in page order. */
private val onboardImages = listOf(R.drawable.image_onboard_1, R.drawable.image_onboard_2)

/**
 * The onboarding pages: the pager of onboarding images, a dot per page, the title and subtitle,
 * and a button that moves to the next page, or on the last page goes on (Continue) to the secure step.
 * pagerState and scope arrive as the fragment remembered them (renamed or real).
 */
@Composable
fun OnboardPages(pagerState: Any?, fragment: OnboardContentFragment, scope: Any?) {
    // Each argument must unwrap to the named type, or the cast throws ClassCastException before
    // anything is laid out.
    val pager = bridge.Wrapper.real(pagerState) as PagerState
    val coroutineScope = bridge.Wrapper.real(scope) as CoroutineScope
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives the pager all the height the dots, texts and button leave over. Images
        // are picked by page modulo the image count, so with two images page 2 shows the first
        // again.
        HorizontalPager(
            state = pager,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) { page ->
            Image(
                painter = painterResource(onboardImages[page % onboardImages.size]),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(20.dp)),
                contentScale = ContentScale.Crop
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One dot per page; the dot at currentPage takes the theme's primary colour and the
            // rest 40 percent white, so a page change moves the highlight.
            repeat(pager.pageCount) { index ->
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(
                            if (index == pager.currentPage) MaterialTheme.colorScheme.primary
                            else Color.White.copy(alpha = 0.4f)
                        )
                )
            }
        }
        Text(
            text = stringResource(R.string.onboard_title),
            style = headlineMedium,
            textAlign = TextAlign.Center
        )
        Text(
            text = stringResource(R.string.onboard_subtitle),
            style = bodyMedium,
            textAlign = TextAlign.Center
        )
        // Read during composition, so the label and the click both use the page current at the
        // last composition. With 3 pages, page 2 gives 2 >= 2, which is true; a one-page pager
        // starts on its last page.
        val lastPage = pager.currentPage >= pager.pageCount - 1
        Button(
            onClick = {
                if (lastPage) {
                    // findNavController throws if the fragment is not hosted in a NavHostFragment.
                    NavHostFragment.findNavController(fragment).navigate(R.id.onboardSecureFragment)
                } else {
                    // animateScrollToPage suspends, so it runs in the supplied scope rather than
                    // in the click handler itself.
                    coroutineScope.launch { pager.animateScrollToPage(pager.currentPage + 1) }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 50.dp)
        ) {
            Text(text = stringResource(if (lastPage) R.string.action_continue else R.string.next))
        }
    }
}
