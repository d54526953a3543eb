/*
 * Inserts rows through each content service taken from the shared SCA domain of CompositeTest,
 * then checks that its finders and counts select and order those rows as expected. Each test keys
 * its rows on numbers of its own in the six-thousands, so rows left by other tests in the shared
 * database cannot match. Most checks turn on the sort column: rows are inserted in the opposite
 * order to their sort value, so an id-ordered result would fail where a sort-ordered one passes.
 */
package com.dralatec.learn.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralatec.learn.course.model.GradeClassRelation;
import com.dralatec.learn.course.model.Introduce;
import com.dralatec.learn.course.model.Lesson;
import com.dralatec.learn.course.model.Paper;
import com.dralatec.learn.course.model.Period;
import com.dralatec.learn.course.model.Subject;
import com.dralatec.learn.course.model.Task;
import com.dralatec.learn.course.model.Unit;
import com.dralatec.learn.course.service.GradeClassRelationService;
import com.dralatec.learn.course.service.IntroduceService;
import com.dralatec.learn.course.service.LessonService;
import com.dralatec.learn.course.service.PaperService;
import com.dralatec.learn.course.service.PeriodService;
import com.dralatec.learn.course.service.SubjectService;
import com.dralatec.learn.course.service.TaskService;
import com.dralatec.learn.course.service.UnitService;

import java.util.Arrays;

import org.junit.Test;

/**
 * The jobs of the course content services: subject, lesson, introduce, period, task, unit, paper
 * and grade-class relation.
 */
public class ContentServicesTest extends CompositeTest {

	@Test
	public void subjectsArePagedBySortAndFoundByNameAndClass() throws Exception {
		SubjectService subjects = service(SubjectService.class, "SubjectService");
		Long[] ids = new Long[3];
		// The three subjects get class ids 6101, 6102, 6101, types 0, 1, 0 and sort values 3, 2,
		// 1, so ids[2] has the lowest sort.
		for (int i = 0; i < 3; i++) {
			Subject subject = new Subject();
			subject.setName("math-6001");
			subject.setClassId(6101L + i % 2);
			subject.setGradeName("grade-6001");
			subject.setStatus(6001);
			subject.setType(i % 2);
			subject.setSort(3 - i);
			ids[i] = subjects.insert(subject);
		}
		// By sort the order is ids[2], ids[1], ids[0]. Arguments 1 and 2 give the first two and 2
		// and 2 the third, so these count pages from one with a page size of two.
		assertEquals(Arrays.asList(ids[2], ids[1]), subjects.getSubjectIdsByStatusOrderBySort(6001, 1, 2));
		assertEquals(Arrays.asList(ids[0]), subjects.getSubjectIdsByStatusOrderBySort(6001, 2, 2));
		// Type 0 holds ids[0] and ids[2], listed with sort 1 before sort 3.
		assertEquals(Arrays.asList(ids[2], ids[0]), subjects.getSubjectIdsByStatusAndTypeOrderBySort(6001, 0, 1, 10));
		assertEquals(Arrays.asList(ids[2], ids[0]), subjects.getSubjectIdsByNameAndClassId("math-6001", 6101L, 0, 10));
		// Only ids[1] has class 6102.
		assertEquals(Integer.valueOf(1), subjects.countSubjectIdsByGradeNameAndClassId("grade-6001", 6102L));
	}

	@Test
	public void lessonsOfALevelComeBySortAndSelectedOnesByType() throws Exception {
		LessonService lessons = service(LessonService.class, "LessonService");
		Long[] ids = new Long[2];
		for (int i = 0; i < 2; i++) {
			Lesson lesson = new Lesson();
			lesson.setLevel(6002);
			lesson.setSort(2 - i);
			lesson.setSubjectType(6002);
			lesson.setSelected(i);
			ids[i] = lessons.insert(lesson);
		}
		assertEquals(Arrays.asList(ids[1], ids[0]), lessons.getLessonIdsByLevelOrderBySort(6002, 0, 10));
		assertEquals(Integer.valueOf(2), lessons.countLessonIdsByLevelOrderBySort(6002));
		// The call passes no selected value, yet only ids[1], inserted with selected 1, is
		// expected back, so the service fixes that value itself.
		assertEquals(Arrays.asList(ids[1]), lessons.getLessonIdsBySubjectTypeAndSelected(6002, 0, 10));
	}

	@Test
	public void introductionsOfALessonAreAllListed() throws Exception {
		IntroduceService introductions = service(IntroduceService.class, "IntroduceService");
		Introduce introduce = new Introduce();
		introduce.setLessonId(6003L);
		introduce.setLevel(6003);
		Long first = introductions.insert(introduce);
		// The same object is inserted twice, and the test expects two rows with distinct ids,
		// listed newest first.
		Long second = introductions.insert(introduce);
		assertEquals(Arrays.asList(second, first), introductions.getIdsByLessonId(6003L));
		assertEquals(Integer.valueOf(2), introductions.countIntroduceIdsByLevel(6003));
	}

	@Test
	public void periodsOfALessonAndOfAUnitComeBySort() throws Exception {
		PeriodService periods = service(PeriodService.class, "PeriodService");
		Long[] ids = new Long[2];
		for (int i = 0; i < 2; i++) {
			Period period = new Period();
			period.setLessonId(6004L);
			period.setUnitId(6104L);
			period.setStatus(1);
			period.setSort(2 - i);
			ids[i] = periods.insert(period);
		}
		// Null paging arguments return every period of the lesson, sort 1 before sort 2.
		assertEquals(Arrays.asList(ids[1], ids[0]), periods.getPeriodIdsByLessonIDOrderBySort(6004L, null, null));
		assertEquals(ids[0], periods.getPeriodIdByLessonIDAndSort(6004L, 2));
		// Arguments 0 and 1 keep only the status 1 period of the unit with the lowest sort.
		assertEquals(Arrays.asList(ids[1]), periods.getPeriodIdsByBookUnitIDAndStatusOrderBySort(6104L, 1, 0, 1));
	}

	@Test
	public void tasksOfAPeriodComeBySort() throws Exception {
		TaskService tasks = service(TaskService.class, "TaskService");
		Task task = new Task();
		task.setPeriodId(6005L);
		task.setSort(2);
		Long second = tasks.insert(task);
		task.setSort(1);
		Long first = tasks.insert(task);
		// The sort 1 task was inserted last, so the expected order shows the list follows sort,
		// not insertion.
		assertEquals(Arrays.asList(first, second), tasks.getTaskIdsByPeriodIDOrderBySort(6005L, null, null));
		assertEquals(second, tasks.getTaskIdsByPeriodIDAndSort(6005L, 2));
		assertEquals(Integer.valueOf(2), tasks.countTaskIdsByPeriodIDOrderBySort(6005L));
	}

	@Test
	public void unitsOfATaskComeBySort() throws Exception {
		UnitService units = service(UnitService.class, "UnitService");
		Unit unit = new Unit();
		unit.setTaskId(6006L);
		unit.setSort(2);
		Long second = units.insert(unit);
		unit.setSort(1);
		units.insert(unit);
		// With arguments 1 and 1, the unit of sort 2 is expected, not the one of sort 1.
		assertEquals(Arrays.asList(second), units.getUnitIdsByTaskIDOrderBySort(6006L, 1, 1));
	}

	@Test
	public void paperPriceIsReadByPeriod() throws Exception {
		PaperService papers = service(PaperService.class, "PaperService");
		Paper paper = new Paper();
		paper.setPeriodId(6007L);
		paper.setPrice("9.90");
		Long id = papers.insert(paper);
		assertEquals(id, papers.getPaperIdByPeriodId(6007L));
		assertEquals("9.90", papers.getPaperPriceByPeriodId(6007L));
		// A period with no paper gives a null price, not an exception.
		assertNull(papers.getPaperPriceByPeriodId(6107L));
	}

	@Test
	public void gradeClassRelationsAreFoundByGradeAndLevel() throws Exception {
		GradeClassRelationService relations = service(GradeClassRelationService.class, "GradeClassRelationService");
		GradeClassRelation relation = new GradeClassRelation();
		relation.setUid(6008L);
		relation.setName("nick-6008");
		relation.setSubject(6108L);
		relation.setLevel(6008L);
		relation.setGradeName(3);
		// The same relation is saved with grade name 3 and then 1. Both rows share uid and level
		// 6008 and subject 6108.
		Long high = relations.insert(relation);
		relation.setGradeName(1);
		Long low = relations.insert(relation);
		// Descending grade name puts 3 before 1.
		assertEquals(Arrays.asList(high, low), relations.getGradeClassRelationIdsBySubjectOrderByGradeNameDesc(6108L, 0, 10));
		assertEquals(high, relations.getGradeClassRelationIdsByGradeName(6008L, 3));
		// Here 1 picks the grade name, leaving only the low row.
		assertEquals(Arrays.asList(low), relations.getGradeClassRelationIdsByLevel(6008L, 1, 0, 10));
		assertEquals(Integer.valueOf(2), relations.countGradeClassRelationIdsByUidAndName(6008L, "nick-6008"));
	}
}
